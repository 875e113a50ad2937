/*
 * Picks, in accumulator order, the collected subclass axioms whose subclass is anonymous and whose
 * superclass is named, leaving out any already in :rendered-axioms; an axiom with a named subclass
 * or an anonymous superclass is never picked.
 */
package lv.fenbetix.tda;

import clojure.lang.*;
import org.semanticweb.owlapi.model.*;

public final class export$fn__788 extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "subclass-axioms");
    public static final Keyword const__1 = RT.keyword(null, "rendered-axioms");

    public Object invoke(Object acc, Object ontology) {
        ITransientCollection axioms = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(RT.get(acc, const__0)); s != null; s = s.next()) {
            OWLSubClassOfAxiom ax = (OWLSubClassOfAxiom) s.first();
            if (ax.getSubClass().isAnonymous() && !ax.getSuperClass().isAnonymous()
                    && !RT.booleanCast(RT.contains(RT.get(acc, const__1), ax)))
                axioms = axioms.conj(ax);
        }
        return axioms.persistent();
    }
}
