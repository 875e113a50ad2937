/*
 * Sends one request over a fresh TCP connection. It connects with a millisecond timeout, writes
 * the data as UTF-8 text (null sends an empty body) and half-closes its output. If waitReply is
 * truthy it then reads the whole reply up to end of stream as a UTF-8 string; otherwise it returns
 * null.
 */
package lv.fenbetix.tda;

import clojure.lang.*;
import java.io.IOException;
import java.net.*;
import java.nio.charset.StandardCharsets;

public final class send$send_data extends AFunction {
    public Object invoke(Object hostname, Object timeout, Object port, Object data, Object waitReply) {
        try (Socket s = new Socket()) {
            s.connect(new InetSocketAddress(String.valueOf(hostname), RT.intCast(port)), RT.intCast(timeout));
            s.getOutputStream().write((data == null ? "" : data.toString()).getBytes(StandardCharsets.UTF_8));
            // Half-closing marks the end of the request, so a peer reading to end of stream can
            // answer; without it both sides could wait forever.
            s.shutdownOutput();
            return RT.booleanCast(waitReply)
                    ? new String(s.getInputStream().readAllBytes(), StandardCharsets.UTF_8) : null;
        } catch (IOException e) {
            // I/O failures are rethrown unchecked rather than turned into a return value.
            throw Util.sneakyThrow(e);
        }
    }
}
