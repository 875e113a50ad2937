/*
 * Makes a restriction block through the shared helper, where the value stored for each axiom is
 * the restriction's cardinality. restrictionType must match only cardinality restrictions, or the
 * cast in the value function fails.
 */
package lv.fenbetix.tda;

import clojure.lang.*;
import org.semanticweb.owlapi.model.OWLCardinalityRestriction;

public final class export$create_object_property_quantified_restriction_exporter extends AFunction {
    public static final Var const__0 = RT.var("lv.fenbetix.tda.export", "create-object-property-restriction-exporter-helper");

    public Object invoke(Object name, Object restrictionType, Object keyword) {
        return ((IFn) const__0.getRawRoot()).invoke(name, restrictionType, keyword, new AFunction() {
            public Object invoke(Object restriction) {
                return ((OWLCardinalityRestriction) restriction).getCardinality();
            }
        });
    }
}
