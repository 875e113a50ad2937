/*
 * Namespace load step: refers clojure.core and requires lv.fenbetix.tda.utilities and
 * lv.fenbetix.tda.preferences, which the pipeline calls for merging and for preference lookups.
 */
package lv.fenbetix.tda.export;

import clojure.lang.*;

public final class pipeline$loading__4784__auto__ extends AFunction {
    public Object invoke() {
        ((IFn) RT.var("clojure.core", "refer").getRawRoot()).invoke(Symbol.intern("clojure.core"));
        ((IFn) RT.var("clojure.core", "require").getRawRoot()).invoke(Symbol.intern("lv.fenbetix.tda.utilities"),
                Symbol.intern("lv.fenbetix.tda.preferences"));
        return null;
    }
}
