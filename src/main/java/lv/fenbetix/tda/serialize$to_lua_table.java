/*
 * Builds Lua table text from a Clojure collection by walking its seq once. Map entries become
 * [key] = value pairs through lua-keyword and to-lua, and other elements become positional values.
 * Items are separated by commas inside braces.
 */
package lv.fenbetix.tda;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.Map;

public final class serialize$to_lua_table extends AFunction {
    public static final Var const__0 = RT.var("lv.fenbetix.tda.serialize", "to-lua");
    public static final Var const__1 = RT.var("lv.fenbetix.tda.serialize", "lua-keyword");

    public Object invoke(Object coll) {
        IFn toLua = (IFn) const__0.getRawRoot();
        StringBuilder sb = new StringBuilder("{");
        for (ISeq s = RT.seq(coll); s != null; s = s.next()) {
            // A length above 1 means an item already follows the opening brace, so a separator is
            // needed; an empty or null collection gives {}.
            if (sb.length() > 1)
                sb.append(", ");
            if (coll instanceof Map) {
                Map.Entry e = (Map.Entry) s.first();
                sb.append(((IFn) const__1.getRawRoot()).invoke(e.getKey())).append(" = ").append(toLua.invoke(e.getValue()));
            } else
                sb.append(toLua.invoke(s.first()));
        }
        return sb.append("}").toString();
    }
}
