/*
 * Computes the inverse object property pairs of the ontology. Returns them in a map under
 * :additions, keyed by :inverse-property-pairs, which is the key fn__584 reads from the
 * accumulator.
 */
package lv.fenbetix.tda;

import clojure.lang.*;

public final class export$fn__580 extends AFunction {
    public static final Var const__0 = RT.var("lv.fenbetix.tda.export.utilities", "pairs-of-inverse-object-properties");
    public static final Keyword const__1 = RT.keyword(null, "additions");
    public static final Keyword const__2 = RT.keyword(null, "inverse-property-pairs");

    public Object invoke(Object acc, Object ontology) {
        return RT.map(const__1, RT.map(const__2, ((IFn) const__0.getRawRoot()).invoke(ontology)));
    }
}
