/*
 * Creates an annotation property for the argument's string form as an IRI, using the OWL data
 * factory obtained from OWLManager.
 */
package lv.fenbetix.tda.export;

import clojure.lang.*;
import org.semanticweb.owlapi.apibinding.OWLManager;
import org.semanticweb.owlapi.model.IRI;

public final class utilities$get_annotation_property extends AFunction {
    public Object invoke(Object iriStr) {
        return OWLManager.getOWLDataFactory().getOWLAnnotationProperty(IRI.create(String.valueOf(iriStr)));
    }
}
