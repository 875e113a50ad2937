/*
 * Lists the classes in the ontology's signature, keeping owl:Thing only when some axiom other than
 * a declaration refers to it.
 */
package lv.fenbetix.tda;

import clojure.lang.*;
import org.semanticweb.owlapi.model.*;

public final class export$fn__516 extends AFunction {
    public Object invoke(Object acc, Object ontology) {
        OWLOntology ont = (OWLOntology) ontology;
        ITransientCollection classes = PersistentVector.EMPTY.asTransient();
        for (OWLClass c : ont.getClassesInSignature())
            if (!c.isOWLThing() || used(ont, c))
                classes = classes.conj(c);
        return classes.persistent();
    }

    /**
     * A declaration alone does not count, so an ontology that only declares owl:Thing leaves it
     * out.
     */
    private static boolean used(OWLOntology ont, OWLClass c) {
        for (OWLAxiom a : ont.getReferencingAxioms(c))
            if (!(a instanceof OWLDeclarationAxiom))
                return true;
        return false;
    }
}
