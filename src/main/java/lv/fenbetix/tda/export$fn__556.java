/*
 * Pairs each named individual with each annotation assertion on its IRI, giving one [individual,
 * axiom] vector per assertion. Individuals without annotations add nothing.
 */
package lv.fenbetix.tda;

import clojure.lang.*;
import org.semanticweb.owlapi.model.*;

public final class export$fn__556 extends AFunction {
    public Object invoke(Object acc, Object ontology) {
        OWLOntology ont = (OWLOntology) ontology;
        ITransientCollection chunks = PersistentVector.EMPTY.asTransient();
        for (OWLNamedIndividual i : ont.getIndividualsInSignature())
            for (OWLAnnotationAssertionAxiom a : ont.getAnnotationAssertionAxioms(i.getIRI()))
                chunks = chunks.conj(RT.vector(i, a));
        return chunks.persistent();
    }
}
