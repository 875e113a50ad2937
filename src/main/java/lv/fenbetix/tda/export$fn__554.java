/*
 * Renders one individual as a box via individual-box with the ontology; the accumulator is not
 * passed on.
 */
package lv.fenbetix.tda;

import clojure.lang.*;

public final class export$fn__554 extends AFunction {
    public static final Var const__0 = RT.var("lv.fenbetix.tda.export.renderer", "individual-box");

    public Object invoke(Object individual, Object acc, Object ontology) {
        return ((IFn) const__0.getRawRoot()).invoke(individual, ontology);
    }
}
