/*
 * Checks the send and preferences functions against real sockets and the user Preferences store.
 * The send test runs a one-thread server that answers each request with "got " plus the text, then
 * probes a closed port. The preferences test toggles an exporter flag and sets a renderer.
 */
package lv.fenbetix.tda;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.*;

import clojure.lang.*;
import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.*;
import java.util.concurrent.*;
import org.junit.Test;

public class SendPreferencesTest {
    static IFn fn(String ns, String name) {
        RT.var("clojure.core", "require").invoke(Symbol.intern(ns));
        return RT.var(ns, name);
    }

    @Test
    public void sendDataAndHostUp() throws Exception {
        IFn sendData = fn("lv.fenbetix.tda.send", "send-data"), hostUp = fn("lv.fenbetix.tda.send", "host-up?");
        // Port 0 lets the system choose a free port.
        try (ServerSocket server = new ServerSocket(0)) {
            int port = server.getLocalPort();
            Future<List<String>> received = Executors.newSingleThreadExecutor().submit(() -> {
                List<String> texts = new ArrayList<>();
                // Serves exactly two connections, one per send-data call; an I/O error on a
                // connection is ignored so that the list is still returned.
                for (int i = 0; i < 2; i++)
                    try (Socket s = server.accept()) {
                        texts.add(new String(s.getInputStream().readAllBytes(), UTF_8));
                        s.getOutputStream().write(("got " + texts.get(i)).getBytes(UTF_8));
                    } catch (IOException ignored) {
                    }
                return texts;
            });
            // Non-ASCII text checks the UTF-8 round trip, and true asks for the reply.
            assertEquals("got tābula", sendData.invoke("localhost", 1000, port, "tābula", true));
            // Without waiting for a reply, send-data returns null.
            assertNull(sendData.invoke("localhost", 1000, port, "{}", false));
            assertEquals(Arrays.asList("tābula", "{}"), received.get(5, TimeUnit.SECONDS));
        }
        int closedPort;
        // A port freed by closing its server should refuse the connection, so the probe reports
        // false.
        try (ServerSocket s = new ServerSocket(0)) {
            closedPort = s.getLocalPort();
        }
        assertEquals(false, hostUp.invoke("localhost", 500, closedPort));
    }

    @Test
    public void exporterAndRendererPreferences() {
        String ns = "lv.fenbetix.tda.preferences", block = "equivalent to 'and' named class as subclass link";
        IFn enabled = fn(ns, "exporter-enabled?"), rendererFor = fn(ns, "renderer-for-exporter");
        // A name never stored falls back to enabled.
        assertEquals(true, enabled.invoke("a block never disabled"));
        fn(ns, "disable-exporter!").invoke(block);
        assertEquals(false, enabled.invoke(block));
        fn(ns, "enable-exporter!").invoke(block);
        assertEquals(true, enabled.invoke(block));
        assertNull(rendererFor.invoke("a block without a renderer choice"));
        fn(ns, "set-renderer-for-exporter!").invoke(block, "as line");
        assertEquals("as line", rendererFor.invoke(block));
    }
}
