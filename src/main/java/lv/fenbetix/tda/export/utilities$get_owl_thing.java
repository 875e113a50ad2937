/*
 * Returns owl:Thing, the top class, from the OWL API's shared data factory.
 */
package lv.fenbetix.tda.export;

import clojure.lang.*;
import org.semanticweb.owlapi.apibinding.OWLManager;

public final class utilities$get_owl_thing extends AFunction {
    public Object invoke() {
        return OWLManager.getOWLDataFactory().getOWLThing();
    }
}
