/*
 * Builds a map from the assertion property's IRI fragment to the rendered value. It then pours in
 * the [fragment value] pairs that annotations-to-key-value-pairs builds from the axiom's own
 * annotations. Through into, a pair whose key repeats an earlier key, including the main entry,
 * replaces it.
 */
package lv.fenbetix.tda.export;

import clojure.lang.*;
import org.semanticweb.owlapi.model.*;

public final class renderer$annotation_assertion_to_map extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "into");
    public static final Var const__1 = RT.var("lv.fenbetix.tda.export.renderer", "get-annotation-value-rendition");
    public static final Var const__2 = RT.var("lv.fenbetix.tda.export.renderer", "annotations-to-key-value-pairs");

    public Object invoke(Object annotationAssertion) {
        OWLAnnotationAssertionAxiom ax = (OWLAnnotationAssertionAxiom) annotationAssertion;
        Object m = RT.map(ax.getProperty().getIRI().getFragment(), ((IFn) const__1.getRawRoot()).invoke(ax.getAnnotation()));
        return ((IFn) const__0.getRawRoot()).invoke(m, ((IFn) const__2.getRawRoot()).invoke(ax));
    }
}
