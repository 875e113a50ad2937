/*
 * Formats a bounds map holding :min, :max and :exact as multiplicity text such as "2", "1..*" or
 * "0..5", or returns null when no bound is set.
 */
package lv.fenbetix.tda.export;

import clojure.lang.*;

public final class renderer$multiplicity_as_text extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "min");
    public static final Keyword const__1 = RT.keyword(null, "max");
    public static final Keyword const__2 = RT.keyword(null, "exact");

    public Object invoke(Object bounds) {
        Object min = RT.get(bounds, const__0), max = RT.get(bounds, const__1), exact = RT.get(bounds, const__2);
        // Equal min and max collapse to a single number, so min 2 and max 2 give "2".
        if (exact == null && min != null && Util.equiv(min, max)) exact = min;
        if (exact != null) return exact.toString();
        if (min == null && max == null) return null;
        // A missing min reads as 0 and a missing max as *, so max 5 alone gives "0..5" and min 1
        // alone gives "1..*".
        return (min == null ? "0" : min) + ".." + (max == null ? "*" : max);
    }
}
