/*
 * Gathers the ontology's class-assertion axioms whose individual is named into a vector, skipping
 * assertions about anonymous individuals; the accumulator is unused.
 */
package lv.fenbetix.tda;

import clojure.lang.*;
import org.semanticweb.owlapi.model.*;

public final class export$fn__674 extends AFunction {
    public Object invoke(Object acc, Object ontology) {
        ITransientCollection axioms = PersistentVector.EMPTY.asTransient();
        for (OWLClassAssertionAxiom a : ((OWLOntology) ontology).getAxioms(AxiomType.CLASS_ASSERTION))
            if (a.getIndividual().isNamed())
                axioms = axioms.conj(a);
        return axioms.persistent();
    }
}
