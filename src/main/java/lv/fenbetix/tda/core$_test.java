/*
 * Echo check that returns "test ok: " followed by the argument's string form, or "null" when the
 * argument is null.
 */
package lv.fenbetix.tda;

import clojure.lang.*;

public final class core$_test extends AFunction {
    public Object invoke(Object arg) {
        return "test ok: " + arg;
    }
}
