/*
 * Refers every public clojure.core var into the current namespace and returns whatever refer
 * returns.
 */
package lv.fenbetix.tda;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class serialize$loading__4784__auto__ extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "refer");

    public Object invoke() {
        return ((IFn) const__0.getRawRoot()).invoke(Symbol.intern("clojure.core"));
    }
}
