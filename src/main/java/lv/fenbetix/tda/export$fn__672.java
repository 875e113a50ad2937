/*
 * Returns the individuals that a same-individual axiom declares equal; any other argument fails
 * the cast.
 */
package lv.fenbetix.tda;

import clojure.lang.*;
import org.semanticweb.owlapi.model.*;

public final class export$fn__672 extends AFunction {
    public Object invoke(Object axiom) {
        return ((OWLSameIndividualAxiom) axiom).getIndividuals();
    }
}
