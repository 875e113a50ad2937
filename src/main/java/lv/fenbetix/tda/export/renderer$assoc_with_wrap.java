/*
 * Stores v under k. If a non-null value already exists there, both are turned into vectors and
 * concatenated: {:a 1} plus 2 gives [1 2], and {:a [1]} plus [2 3] gives [1 2 3].
 */
package lv.fenbetix.tda.export;

import clojure.lang.*;

public final class renderer$assoc_with_wrap extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "into");

    public Object invoke(Object m, Object k, Object v) {
        Object old = RT.get(m, k);
        if (old == null)
            return RT.assoc(m, k, v);
        return RT.assoc(m, k, ((IFn) const__0.getRawRoot()).invoke(old instanceof IPersistentVector ? old : RT.vector(old),
                v instanceof IPersistentVector ? v : RT.vector(v)));
    }
}
