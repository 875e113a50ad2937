/*
 * Takes a pair [property inverse] and returns the range of the first property. Only when that
 * range is empty and an inverse is present does it return the inverse's domain instead.
 */
package lv.fenbetix.tda.export;

import clojure.lang.*;

public final class utilities$get_range_of_property_pair extends AFunction {
    public static final Var const__0 = RT.var("lv.fenbetix.tda.export.utilities", "get-property-range");
    public static final Var const__1 = RT.var("lv.fenbetix.tda.export.utilities", "get-property-domain");

    public Object invoke(Object pair, Object ontology) {
        // nth with a default lets a one-element pair work, leaving inverse nil so there is no
        // fallback.
        Object inverse = RT.nth(pair, 1, null);
        Object ends = ((IFn) const__0.getRawRoot()).invoke(RT.nth(pair, 0), ontology);
        return RT.count(ends) == 0 && inverse != null ? ((IFn) const__1.getRawRoot()).invoke(inverse, ontology) : ends;
    }
}
