/*
 * Pairs each class in the signature with each annotation assertion on that class's IRI. A class
 * with three such assertions gives three [class, axiom] vectors, and one with none gives nothing.
 */
package lv.fenbetix.tda;

import clojure.lang.*;
import org.semanticweb.owlapi.model.*;

public final class export$fn__526 extends AFunction {
    public Object invoke(Object acc, Object ontology) {
        OWLOntology ont = (OWLOntology) ontology;
        ITransientCollection chunks = PersistentVector.EMPTY.asTransient();
        for (OWLClass c : ont.getClassesInSignature())
            for (OWLAnnotationAssertionAxiom a : ont.getAnnotationAssertionAxioms(c.getIRI()))
                chunks = chunks.conj(RT.vector(c, a));
        return chunks.persistent();
    }
}
