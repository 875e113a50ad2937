/*
 * Handles a subclass axiom by marking it rendered. If the relation is not shown graphically, it
 * also records the superclass's Manchester text in a SuperClasses compartment keyed by the
 * subclass id.
 */
package lv.fenbetix.tda.export;

import clojure.lang.*;
import org.semanticweb.owlapi.model.*;

public final class renderer$generalisation_compartment extends AFunction {
    public static final Var const__0 = RT.var("lv.fenbetix.tda.export.utilities", "subclass-relation-rendered-graphicaly?");
    public static final Var const__1 = RT.var("lv.fenbetix.tda.export.renderer", "render-to-manchester-form");
    public static final Keyword const__2 = RT.keyword(null, "additions");
    public static final Keyword const__3 = RT.keyword(null, "rendered-axioms");
    public static final Keyword const__4 = RT.keyword(null, "compartments");

    public Object invoke(Object subclassAxiom, Object acc, Object ontology) {
        OWLSubClassOfAxiom a = (OWLSubClassOfAxiom) subclassAxiom;
        OWLClassExpression sub = a.getSubClass(), sup = a.getSuperClass();
        // Ids are IRIs for named classes and toString for anonymous ones, the same scheme
        // generalisation_line uses for its line ends.
        String subId = sub.isAnonymous() ? sub.toString() : sub.asOWLClass().getIRI().toString();
        String superId = sup.isAnonymous() ? sup.toString() : sup.asOWLClass().getIRI().toString();
        Object additions = RT.map(const__3, PersistentHashSet.create(a));
        // The check reads acc with both ids. When it is truthy, only the axiom is recorded and no
        // compartment is added.
        if (!RT.booleanCast(((IFn) const__0.getRawRoot()).invoke(acc, subId, superId)))
            additions = RT.assoc(additions, const__4, RT.map(subId,
                    RT.map("SuperClasses", ((IFn) const__1.getRawRoot()).invoke(ontology, sup))));
        return RT.map(const__2, additions);
    }
}
