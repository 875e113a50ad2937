/*
 * Returns the individuals named in a DifferentIndividuals axiom; other axiom types fail the cast.
 */
package lv.fenbetix.tda;

import clojure.lang.*;
import org.semanticweb.owlapi.model.*;

public final class export$fn__668 extends AFunction {
    public Object invoke(Object axiom) {
        return ((OWLDifferentIndividualsAxiom) axiom).getIndividuals();
    }
}
