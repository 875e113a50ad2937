/*
 * Returns the ontology's IrreflexiveObjectProperty axioms for the given object property
 * expression, empty when there are none.
 */
package lv.fenbetix.tda;

import clojure.lang.*;
import org.semanticweb.owlapi.model.*;

public final class export$fn__622 extends AFunction {
    public Object invoke(Object property, Object ontology) {
        return ((OWLOntology) ontology).getIrreflexiveObjectPropertyAxioms((OWLObjectPropertyExpression) property);
    }
}
