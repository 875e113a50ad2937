/*
 * Returns the set of class expressions of an EquivalentClasses axiom; other types fail the cast.
 */
package lv.fenbetix.tda;

import clojure.lang.*;
import org.semanticweb.owlapi.model.*;

public final class export$fn__664 extends AFunction {
    public Object invoke(Object axiom) {
        return ((OWLEquivalentClassesAxiom) axiom).getClassExpressions();
    }
}
