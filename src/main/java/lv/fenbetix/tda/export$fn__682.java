/*
 * Seq of the ontology's negative data-property assertion axioms, or null if none exist; the
 * accumulator is unused.
 */
package lv.fenbetix.tda;

import clojure.lang.*;
import org.semanticweb.owlapi.model.*;

public final class export$fn__682 extends AFunction {
    public Object invoke(Object acc, Object ontology) {
        return RT.seq(((OWLOntology) ontology).getAxioms(AxiomType.NEGATIVE_DATA_PROPERTY_ASSERTION));
    }
}
