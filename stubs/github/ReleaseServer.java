// Stand-in for GitHub's release API (the latest-release path of example-dev/Waller): a JDK HttpServer on 127.0.0.1
// that answers with the tag and page URL it is started with.
package github;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

public final class ReleaseServer {
    private static final String PATH = "/repos/example-dev/Waller/releases/latest";
    private final HttpServer server;
    /** The latest-release URL to read in place of GitHub's. */
    public final String url;

    public ReleaseServer(String tag, String pageUrl) throws IOException {
        byte[] body = ("{\"tag_name\": \"" + tag + "\", \"html_url\": \"" + pageUrl + "\"}").getBytes(StandardCharsets.UTF_8);
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext(PATH, exchange -> {
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        url = "http://127.0.0.1:" + server.getAddress().getPort() + PATH;
    }

    public void stop() {
        server.stop(0);
    }
}
