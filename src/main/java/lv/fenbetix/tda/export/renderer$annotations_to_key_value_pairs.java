/*
 * Produces one [fragment value] vector per annotation on the axiom, in getAnnotations iteration
 * order. The value comes from get-annotation-stereotype, or from get-annotation-value-rendition
 * when that is null. An axiom with no annotations yields an empty vector.
 */
package lv.fenbetix.tda.export;

import clojure.lang.*;
import org.semanticweb.owlapi.model.*;

public final class renderer$annotations_to_key_value_pairs extends AFunction {
    public static final Var const__0 = RT.var("lv.fenbetix.tda.export.renderer", "get-annotation-stereotype");
    public static final Var const__1 = RT.var("lv.fenbetix.tda.export.renderer", "get-annotation-value-rendition");

    public Object invoke(Object annotationAssertion) {
        IPersistentVector pairs = PersistentVector.EMPTY;
        for (OWLAnnotation a : ((OWLAxiom) annotationAssertion).getAnnotations()) {
            Object v = ((IFn) const__0.getRawRoot()).invoke(a);
            pairs = pairs.cons(RT.vector(a.getProperty().getIRI().getFragment(),
                    v != null ? v : ((IFn) const__1.getRawRoot()).invoke(a)));
        }
        return pairs;
    }
}
