/*
 * Turns a Clojure value into Lua literal text by handing it unchanged to the to-lua var, which is
 * looked up on every call.
 */
package lv.fenbetix.tda;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class serialize$serialize extends AFunction {
    public static final Var const__0 = RT.var("lv.fenbetix.tda.serialize", "to-lua");

    public Object invoke(Object value) {
        return ((IFn) const__0.getRawRoot()).invoke(value);
    }
}
