/*
 * Picks, in accumulator order, the collected subclass axioms with a named subclass and an
 * anonymous superclass that are neither in :rendered-axioms nor already shown graphically.
 */
package lv.fenbetix.tda;

import clojure.lang.*;
import org.semanticweb.owlapi.model.*;

public final class export$fn__860 extends AFunction {
    public static final Var const__0 = RT.var("lv.fenbetix.tda.export.utilities", "subclass-relation-rendered-graphicaly?");
    public static final Keyword const__1 = RT.keyword(null, "subclass-axioms");
    public static final Keyword const__2 = RT.keyword(null, "rendered-axioms");

    public Object invoke(Object acc, Object ontology) {
        ITransientCollection axioms = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(RT.get(acc, const__1)); s != null; s = s.next()) {
            OWLSubClassOfAxiom ax = (OWLSubClassOfAxiom) s.first();
            OWLClassExpression sub = ax.getSubClass(), sup = ax.getSuperClass();
            // The anonymous superclass has no IRI, so its toString form stands for it in the
            // graphical check, matching how union boxes are keyed.
            if (!sub.isAnonymous() && sup.isAnonymous() && !RT.booleanCast(RT.contains(RT.get(acc, const__2), ax))
                    && !RT.booleanCast(((IFn) const__0.getRawRoot()).invoke(acc, sub.asOWLClass().getIRI().toString(), sup.toString())))
                axioms = axioms.conj(ax);
        }
        return axioms.persistent();
    }
}
