/*
 * Refers all public clojure.core vars into the current namespace while lv.fenbetix.tda loads, then
 * returns null.
 */
package lv.fenbetix;

import clojure.lang.*;

public final class tda$loading__4784__auto__ extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "refer");

    public Object invoke() {
        ((IFn) const__0.getRawRoot()).invoke(Symbol.intern("clojure.core"));
        return null;
    }
}
