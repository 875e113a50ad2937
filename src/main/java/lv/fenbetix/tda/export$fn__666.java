/*
 * Passes the ontology, expressions and compartment name unchanged, in the same order, to
 * expressions-newline-separated-text and returns its result.
 */
package lv.fenbetix.tda;

import clojure.lang.*;

public final class export$fn__666 extends AFunction {
    public static final Var const__0 = RT.var("lv.fenbetix.tda.export.renderer", "expressions-newline-separated-text");

    public Object invoke(Object ontology, Object expressions, Object compartmentName) {
        return ((IFn) const__0.getRawRoot()).invoke(ontology, expressions, compartmentName);
    }
}
