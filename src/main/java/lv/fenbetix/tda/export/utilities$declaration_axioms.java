/*
 * Returns the ontology's declaration axioms for the entity as a persistent set, which is empty
 * when there are none.
 */
package lv.fenbetix.tda.export;

import clojure.lang.*;
import org.semanticweb.owlapi.model.*;

public final class utilities$declaration_axioms extends AFunction {
    public Object invoke(Object entity, Object ontology) {
        return PersistentHashSet.create(RT.seq(((OWLOntology) ontology).getDeclarationAxioms((OWLEntity) entity)));
    }
}
