/*
 * Stringifies the argument and removes exactly one trailing slash, so "a//" becomes "a/" and null
 * becomes "null".
 */
package lv.fenbetix.tda.export;

import clojure.lang.*;

public final class utilities$drop_last_slash extends AFunction {
    public Object invoke(Object s) {
        String x = String.valueOf(s);
        return x.endsWith("/") ? x.substring(0, x.length() - 1) : x;
    }
}
