/*
 * Returns a Throwable's full printed stack trace, including its causes, as a String. The argument
 * must be a Throwable or the cast fails.
 */
package lv.fenbetix.tda;

import clojure.lang.*;
import java.io.*;

public final class core$stack_trace_to_string extends AFunction {
    public Object invoke(Object e) {
        StringWriter writer = new StringWriter();
        ((Throwable) e).printStackTrace(new PrintWriter(writer));
        return writer.toString();
    }
}
