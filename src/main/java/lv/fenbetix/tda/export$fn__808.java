/*
 * Collects the :rendered-axioms the ontology does not contain into a set and requests their
 * deletion as {:deletions {:rendered-axioms set}}; when every rendered axiom is in the ontology,
 * or none exist, it returns null.
 */
package lv.fenbetix.tda;

import clojure.lang.*;
import org.semanticweb.owlapi.model.*;

public final class export$fn__808 extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "rendered-axioms");
    public static final Keyword const__1 = RT.keyword(null, "deletions");

    public Object invoke(Object acc, Object ontology) {
        ITransientCollection made = PersistentHashSet.EMPTY.asTransient();
        for (ISeq s = RT.seq(RT.get(acc, const__0)); s != null; s = s.next())
            if (!((OWLOntology) ontology).containsAxiom((OWLAxiom) s.first()))
                made = made.conj(s.first());
        IPersistentCollection axioms = made.persistent();
        return axioms.count() == 0 ? null : RT.map(const__1, RT.map(const__0, axioms));
    }
}
