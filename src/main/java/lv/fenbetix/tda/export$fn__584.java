/*
 * Reads the :inverse-property-pairs entry from the accumulator, giving null if no earlier step
 * stored it.
 */
package lv.fenbetix.tda;

import clojure.lang.*;

public final class export$fn__584 extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "inverse-property-pairs");

    public Object invoke(Object acc, Object ontology) {
        return RT.get(acc, const__0);
    }
}
