/*
 * Turns a subclass axiom into a Generalization line from subclass to superclass, keyed "sub ->
 * super", and marks the axiom rendered whether or not the line is added.
 */
package lv.fenbetix.tda.export;

import clojure.lang.*;
import org.semanticweb.owlapi.model.*;

public final class renderer$generalisation_line extends AFunction {
    public static final Var const__0 = RT.var("lv.fenbetix.tda.export.utilities", "subclass-relation-rendered-graphicaly?");
    public static final Keyword const__1 = RT.keyword(null, "additions");
    public static final Keyword const__2 = RT.keyword(null, "rendered-axioms");

    public Object invoke(Object subclassAxiom, Object acc, Object ontology) {
        OWLSubClassOfAxiom a = (OWLSubClassOfAxiom) subclassAxiom;
        OWLClassExpression sub = a.getSubClass(), sup = a.getSuperClass();
        String subId = sub.isAnonymous() ? sub.toString() : sub.asOWLClass().getIRI().toString();
        String superId = sup.isAnonymous() ? sup.toString() : sup.asOWLClass().getIRI().toString();
        Object additions = RT.map(const__2, PersistentHashSet.create(a));
        // When subclass-relation-rendered-graphicaly? is truthy for these ids in acc, the result
        // holds only rendered-axioms.
        if (!RT.booleanCast(((IFn) const__0.getRawRoot()).invoke(acc, subId, superId)))
            additions = RT.assoc(additions, "Elements", RT.map("Generalization",
                    RT.map(subId + " -> " + superId, RT.map("source", subId, "target", superId))));
        return RT.map(const__1, additions);
    }
}
