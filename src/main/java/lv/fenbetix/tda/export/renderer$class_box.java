/*
 * Picks a box renderer for a class expression: anonymous expressions go to anonymous-class-box
 * inside a one-element vector, and named classes go to named-class-box unwrapped, each together
 * with the ontology.
 */
package lv.fenbetix.tda.export;

import clojure.lang.*;
import org.semanticweb.owlapi.model.OWLClassExpression;

public final class renderer$class_box extends AFunction {
    public static final Var const__0 = RT.var("lv.fenbetix.tda.export.renderer", "anonymous-class-box");
    public static final Var const__1 = RT.var("lv.fenbetix.tda.export.renderer", "named-class-box");

    public Object invoke(Object cls, Object ontology) {
        return ((OWLClassExpression) cls).isAnonymous() ? ((IFn) const__0.getRawRoot()).invoke(RT.vector(cls), ontology)
                : ((IFn) const__1.getRawRoot()).invoke(cls, ontology);
    }
}
