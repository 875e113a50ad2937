/*
 * Returns the set of class expressions of a DisjointClasses axiom; other types fail the cast.
 */
package lv.fenbetix.tda;

import clojure.lang.*;
import org.semanticweb.owlapi.model.*;

public final class export$fn__660 extends AFunction {
    public Object invoke(Object axiom) {
        return ((OWLDisjointClassesAxiom) axiom).getClassExpressions();
    }
}
