// Stand-in for GitHub's release API (the latest-release path of example-dev/Waller): a JDK HttpServer on 127.0.0.1
// that answers with the tag it is started with and that tag's release page; the app's update check is pointed at it
// through the system property waller.releaseApi.
package github;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

public final class ReleaseServer {
    private static final String PATH = "/repos/example-dev/Waller/releases/latest";
    private final HttpServer server;

    public ReleaseServer(String tag) throws IOException {
        String pageUrl = "https://github.com/example-dev/Waller/releases/tag/" + tag;
        byte[] body = ("{\"tag_name\": \"" + tag + "\", \"html_url\": \"" + pageUrl + "\"}").getBytes(StandardCharsets.UTF_8);
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // Any request whose path starts with PATH, whatever its method, gets 200 with only
        // tag_name and html_url, where GitHub's answer holds many more fields.
        server.createContext(PATH, exchange -> {
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        System.setProperty("waller.releaseApi", "http://127.0.0.1:" + server.getAddress().getPort() + PATH);
    }

    public void stop() {
        server.stop(0);
    }
}
