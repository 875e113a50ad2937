/*
 * Renders one subclass axiom as a generalisation line by passing it, the accumulator and the
 * ontology straight through.
 */
package lv.fenbetix.tda;

import clojure.lang.*;

public final class export$fn__839 extends AFunction {
    public static final Var const__0 = RT.var("lv.fenbetix.tda.export.renderer", "generalisation-line");

    public Object invoke(Object axiom, Object acc, Object ontology) {
        return ((IFn) const__0.getRawRoot()).invoke(axiom, acc, ontology);
    }
}
