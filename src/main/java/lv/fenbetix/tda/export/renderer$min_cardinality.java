/*
 * Wraps a lower cardinality bound as a one-entry :min map, or returns null when there is no bound.
 */
package lv.fenbetix.tda.export;

import clojure.lang.*;

public final class renderer$min_cardinality extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "min");

    public Object invoke(Object some, Object min) {
        // A truthy some flag forces a minimum of at least one: null or 0 becomes 1, while 3 stays
        // 3.
        if (RT.booleanCast(some)) min = min == null ? 1L : Math.max(1L, ((Number) min).longValue());
        return min == null ? null : RT.map(const__0, min);
    }
}
