/*
 * Renders one anonymous-subclass axiom as two parts, a box for its anonymous subclass, passed
 * wrapped in a one-element vector, and a generalisation line for the axiom itself, and joins the
 * two results with my-merge.
 */
package lv.fenbetix.tda;

import clojure.lang.*;
import org.semanticweb.owlapi.model.OWLSubClassOfAxiom;

public final class export$fn__794 extends AFunction {
    public static final Var const__0 = RT.var("lv.fenbetix.tda.export.renderer", "anonymous-class-box");
    public static final Var const__1 = RT.var("lv.fenbetix.tda.export.renderer", "generalisation-line");
    public static final Var const__2 = RT.var("lv.fenbetix.tda.utilities", "my-merge");

    public Object invoke(Object axiom, Object acc, Object ontology) {
        return ((IFn) const__2.getRawRoot()).invoke(
                ((IFn) const__0.getRawRoot()).invoke(RT.vector(((OWLSubClassOfAxiom) axiom).getSubClass()), ontology),
                ((IFn) const__1.getRawRoot()).invoke(axiom, acc, ontology));
    }
}
