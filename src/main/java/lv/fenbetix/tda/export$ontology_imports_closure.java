/*
 * Returns the manager's imports closure of the ontology, a set that includes the ontology itself.
 */
package lv.fenbetix.tda;

import clojure.lang.*;
import org.semanticweb.owlapi.model.*;

public final class export$ontology_imports_closure extends AFunction {
    public Object invoke(Object ontology) {
        OWLOntology o = (OWLOntology) ontology;
        return o.getOWLOntologyManager().getImportsClosure(o);
    }
}
