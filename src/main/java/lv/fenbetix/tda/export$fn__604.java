/*
 * Returns the other properties of a DisjointObjectProperties axiom, so {p, q} with p as the given
 * property gives {q}.
 */
package lv.fenbetix.tda;

import clojure.lang.*;
import org.semanticweb.owlapi.model.*;

public final class export$fn__604 extends AFunction {
    public Object invoke(Object axiom, Object property) {
        return ((OWLDisjointObjectPropertiesAxiom) axiom).getPropertiesMinus((OWLObjectPropertyExpression) property);
    }
}
