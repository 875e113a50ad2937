/*
 * Groups the named-to-named subclass axioms that are neither in :rendered-axioms nor already shown
 * graphically, keyed by superclass. Only superclasses with more than one subclass are kept. Each
 * result is [superclass [subclasses axioms]], with both inner parts sets; result order follows a
 * HashMap and is unspecified.
 */
package lv.fenbetix.tda;

import clojure.lang.*;
import java.util.*;
import org.semanticweb.owlapi.model.*;

public final class export$fn__844 extends AFunction {
    public static final Var const__0 = RT.var("lv.fenbetix.tda.export.utilities", "subclass-relation-rendered-graphicaly?");
    public static final Keyword const__1 = RT.keyword(null, "subclass-axioms");
    public static final Keyword const__2 = RT.keyword(null, "rendered-axioms");

    public Object invoke(Object acc, Object ontology) {
        Map<Object, IPersistentVector> forks = new HashMap<Object, IPersistentVector>();
        for (ISeq s = RT.seq(RT.get(acc, const__1)); s != null; s = s.next()) {
            OWLSubClassOfAxiom ax = (OWLSubClassOfAxiom) s.first();
            OWLClassExpression sub = ax.getSubClass(), sup = ax.getSuperClass();
            // The anonymity tests come first so asOWLClass is reached only when both sides are
            // named.
            if (sub.isAnonymous() || sup.isAnonymous() || RT.booleanCast(RT.contains(RT.get(acc, const__2), ax))
                    || RT.booleanCast(((IFn) const__0.getRawRoot()).invoke(acc, sub.asOWLClass().getIRI().toString(), sup.asOWLClass().getIRI().toString())))
                continue;
            IPersistentVector fork = forks.getOrDefault(sup, RT.vector(PersistentHashSet.EMPTY, PersistentHashSet.EMPTY));
            forks.put(sup, RT.vector(RT.conj((IPersistentCollection) fork.nth(0), sub), RT.conj((IPersistentCollection) fork.nth(1), ax)));
        }
        ITransientCollection chunks = PersistentVector.EMPTY.asTransient();
        // B with only A gives no result, while B with A and C gives [B [#{A C} #{both axioms}]].
        for (Map.Entry<Object, IPersistentVector> e : forks.entrySet())
            if (RT.count(e.getValue().nth(0)) > 1)
                chunks = chunks.conj(RT.vector(e.getKey(), e.getValue()));
        return chunks.persistent();
    }
}
