/*
 * Returns the named OWLClass for a non-anonymous class expression, and returns any other value
 * unchanged, including anonymous expressions and null.
 */
package lv.fenbetix.tda.export;

import clojure.lang.*;
import org.semanticweb.owlapi.model.OWLClassExpression;

public final class utilities$as_class extends AFunction {
    public Object invoke(Object anything) {
        return anything instanceof OWLClassExpression && !((OWLClassExpression) anything).isAnonymous()
                ? ((OWLClassExpression) anything).asOWLClass() : anything;
    }
}
