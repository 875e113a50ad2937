/*
 * Collects a property's range expressions across an ontology and its imports by giving
 * get-property-end-helper a getter that reads ranges from one ontology.
 */
package lv.fenbetix.tda.export;

import clojure.lang.*;
import org.semanticweb.owlapi.model.*;

public final class utilities$get_property_range extends AFunction {
    public static final Var const__0 = RT.var("lv.fenbetix.tda.export.utilities", "get-property-end-helper");
    /**
     * Per-ontology getter. The helper calls it once for each ontology it visits and merges the
     * results into one set.
     */
    public static final AFunction const__1 = new AFunction() {
        public Object invoke(Object property, Object ontology) {
            return ((OWLPropertyExpression) property).getRanges((OWLOntology) ontology);
        }
    };

    public Object invoke(Object property, Object ontology) {
        return ((IFn) const__0.getRawRoot()).invoke(property, ontology, const__1);
    }
}
