/*
 * Seq of the ontology's data-property assertion axioms, or null if it has none; the accumulator is
 * unused.
 */
package lv.fenbetix.tda;

import clojure.lang.*;
import org.semanticweb.owlapi.model.*;

public final class export$fn__678 extends AFunction {
    public Object invoke(Object acc, Object ontology) {
        return RT.seq(((OWLOntology) ontology).getAxioms(AxiomType.DATA_PROPERTY_ASSERTION));
    }
}
