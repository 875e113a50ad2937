/*
 * Renders a negative data property assertion by calling data-property-assertion-helper with the
 * negative flag set to true. The ontology moves to the front and the accumulator is ignored.
 */
package lv.fenbetix.tda.export;

import clojure.lang.*;

public final class renderer$negative_data_property_assertion extends AFunction {
    public static final Var const__0 = RT.var("lv.fenbetix.tda.export.renderer", "data-property-assertion-helper");

    public Object invoke(Object dataPropertyAssertionAxiom, Object acc, Object ontology) {
        return ((IFn) const__0.getRawRoot()).invoke(ontology, dataPropertyAssertionAxiom, Boolean.TRUE);
    }
}
