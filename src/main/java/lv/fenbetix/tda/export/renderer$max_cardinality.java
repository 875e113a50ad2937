/*
 * Wraps an upper cardinality bound as a one-entry :max map, or returns null when the bound is
 * null.
 */
package lv.fenbetix.tda.export;

import clojure.lang.*;

public final class renderer$max_cardinality extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "max");

    /**
     * The first argument is ignored, so it has the same signature as the minimum variant.
     */
    public Object invoke(Object some, Object max) {
        return max == null ? null : RT.map(const__0, max);
    }
}
