/*
 * Renders a negative object property assertion by calling object-property-assertion-line with the
 * negative flag set to true. The ontology moves first and the accumulator is ignored.
 */
package lv.fenbetix.tda.export;

import clojure.lang.*;

public final class renderer$negative_object_property_assertion_line extends AFunction {
    public static final Var const__0 = RT.var("lv.fenbetix.tda.export.renderer", "object-property-assertion-line");

    public Object invoke(Object objectPropertyAssertionAxiom, Object acc, Object ontology) {
        return ((IFn) const__0.getRawRoot()).invoke(ontology, objectPropertyAssertionAxiom, Boolean.TRUE);
    }
}
