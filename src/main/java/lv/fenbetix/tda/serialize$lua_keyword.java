/*
 * Renders a map key as a bracketed Lua table key. A keyword is first reduced to its name, without
 * colon or namespace, and to-lua then quotes it, so :k gives ["k"] and the number 1 gives [1].
 */
package lv.fenbetix.tda;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class serialize$lua_keyword extends AFunction {
    public static final Var const__0 = RT.var("lv.fenbetix.tda.serialize", "to-lua");

    public Object invoke(Object val) {
        return "[" + ((IFn) const__0.getRawRoot()).invoke(val instanceof Keyword ? ((Keyword) val).getName() : val) + "]";
    }
}
