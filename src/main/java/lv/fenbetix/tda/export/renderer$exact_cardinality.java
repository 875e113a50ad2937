/*
 * Wraps a cardinality under :exact, so 3 gives {:exact 3}, while nil stays nil.
 */
package lv.fenbetix.tda.export;

import clojure.lang.*;

public final class renderer$exact_cardinality extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "exact");

    public Object invoke(Object exact) {
        return exact == null ? null : RT.map(const__0, exact);
    }
}
