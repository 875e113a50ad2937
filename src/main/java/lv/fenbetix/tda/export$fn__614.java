/*
 * Returns the ontology's InverseFunctionalObjectProperty axioms for the given object property
 * expression, empty when there are none.
 */
package lv.fenbetix.tda;

import clojure.lang.*;
import org.semanticweb.owlapi.model.*;

public final class export$fn__614 extends AFunction {
    public Object invoke(Object property, Object ontology) {
        return ((OWLOntology) ontology).getInverseFunctionalObjectPropertyAxioms((OWLObjectPropertyExpression) property);
    }
}
