/*
 * Turns an annotation assertion into an :additions change. Under :compartments, keyed by the
 * subject's toString, it places an "Annotation" vector holding one rendered annotation. The axiom
 * itself is listed in a one-element :rendered-axioms set.
 */
package lv.fenbetix.tda.export;

import clojure.lang.*;
import org.semanticweb.owlapi.model.OWLAnnotationAssertionAxiom;

public final class renderer$annotation_axiom_as_compartment extends AFunction {
    public static final Var const__0 = RT.var("lv.fenbetix.tda.export.renderer", "annotation-as-map");
    public static final Keyword const__1 = RT.keyword(null, "additions");
    public static final Keyword const__2 = RT.keyword(null, "compartments");
    public static final Keyword const__3 = RT.keyword(null, "rendered-axioms");

    public Object invoke(Object annotationAxiom) {
        OWLAnnotationAssertionAxiom ax = (OWLAnnotationAssertionAxiom) annotationAxiom;
        Object compartment = RT.map("Annotation", RT.vector(((IFn) const__0.getRawRoot()).invoke(ax.getAnnotation())));
        return RT.map(const__1, RT.map(const__2, RT.map(ax.getSubject().toString(), compartment), const__3, RT.set(ax)));
    }
}
