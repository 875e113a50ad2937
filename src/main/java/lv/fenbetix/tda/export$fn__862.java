/*
 * Collects [named class, named conjunct] pairs from equivalent-classes axioms that contain an
 * intersection. Each named class of the axiom is paired with every named conjunct other than
 * itself, unless subclass-relation-rendered-graphicaly? already reports that link.
 */
package lv.fenbetix.tda;

import clojure.lang.*;
import org.semanticweb.owlapi.model.*;

public final class export$fn__862 extends AFunction {
    public static final Var const__0 = RT.var("lv.fenbetix.tda.export.utilities", "subclass-relation-rendered-graphicaly?");

    public Object invoke(Object acc, Object ontology) {
        OWLOntology o = (OWLOntology) ontology;
        ITransientCollection links = PersistentHashSet.EMPTY.asTransient();
        // Example: A equivalent to B and C and p some D yields [A B] and [A C]; the set drops
        // repeats when an axiom holds several intersections.
        for (OWLEquivalentClassesAxiom ax : o.getAxioms(AxiomType.EQUIVALENT_CLASSES))
            for (OWLClassExpression e : ax.getClassExpressions())
                if (e instanceof OWLObjectIntersectionOf)
                    for (OWLClass c : ax.getNamedClasses())
                        for (OWLClassExpression d : e.asConjunctSet())
                            if (!d.isAnonymous() && !d.equals(c) && !RT.booleanCast(((IFn) const__0.getRawRoot())
                                    .invoke(acc, c.getIRI().toString(), d.asOWLClass().getIRI().toString())))
                                links = links.conj(RT.vector(c, d));
        return links.persistent();
    }
}
