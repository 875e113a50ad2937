/*
 * Turns a {:min :max :exact} map into text. :exact wins on its own; otherwise "min a" and "max b"
 * are joined with a space, and the result is null when none of the keys is present. {:min 1 :max
 * 3} gives "min 1 max 3"; {:exact 2 :min 1} gives "exact 2".
 */
package lv.fenbetix.tda.export;

import clojure.lang.*;

public final class renderer$cardinality_as_text_from_compartments extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "min");
    public static final Keyword const__1 = RT.keyword(null, "max");
    public static final Keyword const__2 = RT.keyword(null, "exact");

    public Object invoke(Object compartments) {
        Object min = RT.get(compartments, const__0), max = RT.get(compartments, const__1), exact = RT.get(compartments, const__2);
        if (exact != null) return "exact " + exact;
        String text = (min == null ? "" : "min " + min) + (min != null && max != null ? " " : "") + (max == null ? "" : "max " + max);
        return text.isEmpty() ? null : text;
    }
}
