/*
 * Scans all SubPropertyChainOf axioms and keeps in a hash set those whose super-property equals
 * the given property; none matching gives an empty set.
 */
package lv.fenbetix.tda;

import clojure.lang.*;
import org.semanticweb.owlapi.model.*;

public final class export$fn__606 extends AFunction {
    public Object invoke(Object property, Object ontology) {
        ITransientCollection axioms = PersistentHashSet.EMPTY.asTransient();
        for (OWLSubPropertyChainOfAxiom a : ((OWLOntology) ontology).getAxioms(AxiomType.SUB_PROPERTY_CHAIN_OF))
            if (a.getSuperProperty().equals(property))
                axioms = axioms.conj(a);
        return axioms.persistent();
    }
}
