/*
 * Returns the properties of an EquivalentObjectProperties axiom other than the given one, so {p,
 * q, r} with p gives {q, r}.
 */
package lv.fenbetix.tda;

import clojure.lang.*;
import org.semanticweb.owlapi.model.*;

public final class export$fn__600 extends AFunction {
    public Object invoke(Object axiom, Object property) {
        return ((OWLEquivalentObjectPropertiesAxiom) axiom).getPropertiesMinus((OWLObjectPropertyExpression) property);
    }
}
