/*
 * Converts one value to Lua literal text. Null becomes nil, and booleans and numbers print as they
 * are. Maps and other collections go to to-lua-table, which calls back here for each element.
 * Anything else becomes a double-quoted string.
 */
package lv.fenbetix.tda;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.Collection;
import java.util.Map;

public final class serialize$to_lua extends AFunction {
    public static final Var const__0 = RT.var("lv.fenbetix.tda.serialize", "to-lua-table");

    public Object invoke(Object v) {
        if (v == null)
            return "nil";
        if (v instanceof Boolean || v instanceof Number)
            return String.valueOf(v);
        if (v instanceof Map || v instanceof Collection)
            return ((IFn) const__0.getRawRoot()).invoke(v);
        // Keywords lose their colon and namespace; any other object is rendered through toString.
        String s = v instanceof Keyword ? ((Keyword) v).getName() : v.toString();
        StringBuilder sb = new StringBuilder("\"");
        for (char c : s.toCharArray()) {
            // A backslash or quote gets a leading backslash, and a newline becomes \n. Other
            // control characters and DEL become a three-digit decimal escape, so char 1 becomes
            // \001.
            if (c == '\\' || c == '"')
                sb.append('\\').append(c);
            else if (c == '\n')
                sb.append("\\n");
            else if (c < 32 || c == 127)
                sb.append(String.format("\\%03d", (int) c));
            else
                sb.append(c);
        }
        return sb.append('"').toString();
    }
}
