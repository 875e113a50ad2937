/*
 * Returns the ontology's EquivalentDataProperties axioms that contain the given data property,
 * empty when none do.
 */
package lv.fenbetix.tda;

import clojure.lang.*;
import org.semanticweb.owlapi.model.*;

public final class export$fn__642 extends AFunction {
    public Object invoke(Object property, Object ontology) {
        return ((OWLOntology) ontology).getEquivalentDataPropertiesAxioms((OWLDataProperty) property);
    }
}
