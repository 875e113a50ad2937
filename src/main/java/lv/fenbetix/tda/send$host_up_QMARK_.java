/*
 * Probes whether a TCP port accepts a connection within the timeout in milliseconds. It returns
 * true on connect and false on any IOException, including an unresolvable host. A timeout of 0
 * waits without limit.
 */
package lv.fenbetix.tda;

import clojure.lang.*;
import java.io.IOException;
import java.net.*;

public final class send$host_up_QMARK_ extends AFunction {
    public Object invoke(Object hostname, Object timeout, Object port) {
        try (Socket s = new Socket()) {
            s.connect(new InetSocketAddress(String.valueOf(hostname), RT.intCast(port)), RT.intCast(timeout));
            return Boolean.TRUE;
        } catch (IOException e) {
            return Boolean.FALSE;
        }
    }
}
