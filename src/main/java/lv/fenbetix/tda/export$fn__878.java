/*
 * Seq over the accumulator's :compartments entries, or null when there are none.
 */
package lv.fenbetix.tda;

import clojure.lang.*;

public final class export$fn__878 extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "compartments");

    public Object invoke(Object acc, Object ontology) {
        return RT.seq(RT.get(acc, const__0));
    }
}
