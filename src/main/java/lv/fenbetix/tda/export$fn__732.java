/*
 * Hands the :data keyword and the accumulator's :subclass-axioms to
 * cardinality-restrictions-as-map-chunkur and returns the result as a seq, or null when it is
 * empty.
 */
package lv.fenbetix.tda;

import clojure.lang.*;

public final class export$fn__732 extends AFunction {
    public static final Var const__0 = RT.var("lv.fenbetix.tda.export", "cardinality-restrictions-as-map-chunkur");
    public static final Keyword const__1 = RT.keyword(null, "data");
    public static final Keyword const__2 = RT.keyword(null, "subclass-axioms");

    public Object invoke(Object acc, Object ontology) {
        return RT.seq(((IFn) const__0.getRawRoot()).invoke(const__1, RT.get(acc, const__2)));
    }
}
