/*
 * Returns the ontology's annotations as a sequence, or null when it has none.
 */
package lv.fenbetix.tda;

import clojure.lang.*;
import org.semanticweb.owlapi.model.*;

public final class export$fn__514 extends AFunction {
    public Object invoke(Object acc, Object ontology) {
        return RT.seq(((OWLOntology) ontology).getAnnotations());
    }
}
