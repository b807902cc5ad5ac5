/*
 * Entry point for the start command. main and StartRun both read waller.args and split it with the
 * same words method, so both see the same list of words. main only keeps the release server up
 * while JUnit runs StartRun, then turns the result into printed failures and an exit code of 0 or
 * 1.
 */
package com.example.waller.host;

import java.util.ArrayList;
import java.util.List;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/**
 * The start command's host part: runs MainActivity under Robolectric (only possible inside its JUnit runner, so
 * StartRun does the work) with the commands in the system property waller.args, e.g. "tap Settings wait".
 * "--release TAG" first starts a local release server and points the app's update check at it.
 */
public final class Start {
    private Start() {
    }

    public static void main(String[] args) throws Exception {
        List<String> words = words(System.getProperty("waller.args", ""));
        github.ReleaseServer server = null;
        int release = words.indexOf("--release");
        // The tag is the word after --release. A --release at the very end has no tag, and get
        // throws before anything runs.
        if (release >= 0) {
            server = new github.ReleaseServer(words.get(release + 1));
        }
        Result result = new JUnitCore().run(StartRun.class);
        for (Failure failure : result.getFailures()) {
            Throwable cause = failure.getException();
            // IllegalArgumentException is how Screen and StartRun report an unknown command or a
            // missing node, so only its message is printed; any other failure prints the full
            // trace.
            System.out.println(cause instanceof IllegalArgumentException ? "Stopped: " + cause.getMessage() : failure.getTrace());
        }
        // System.exit ends the JVM, so the server is stopped before it.
        if (server != null) {
            server.stop();
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** The arguments split on spaces, a "quoted text" being one word. */
    static List<String> words(String line) {
        List<String> words = new ArrayList<>();
        StringBuilder word = null;
        boolean quoted = false;
        for (char c : line.toCharArray()) {
            // A quote flips quoting and starts a word even if nothing follows, so "" gives an
            // empty word. Quote marks are dropped and may sit mid-word: tap "Dark mode" gives
            // [tap, Dark mode]. An unclosed quote runs to the end of the line.
            if (c == '"') {
                quoted = !quoted;
                word = word == null ? new StringBuilder() : word;
            } else if (Character.isWhitespace(c) && !quoted) {
                if (word != null) {
                    words.add(word.toString());
                }
                word = null;
            } else {
                word = (word == null ? new StringBuilder() : word).append(c);
            }
        }
        if (word != null) {
            words.add(word.toString());
        }
        return words;
    }
}
