/*
 * Identity function that returns its argument unchanged, including nil.
 */
package lv.fenbetix.tda.export;

import clojure.lang.*;

public final class utilities$id extends AFunction {
    public Object invoke(Object e) {
        return e;
    }
}
