/*
 * Draws a generalisation fork: a Fork element named after the superclass, one Generalization line
 * from the fork to the superclass, and one line from each subclass to the fork. The axioms carried
 * in the fork pair are marked rendered.
 */
package lv.fenbetix.tda.export;

import clojure.lang.*;
import org.semanticweb.owlapi.model.OWLClassExpression;

public final class renderer$generalisation_fork extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "additions");
    public static final Keyword const__1 = RT.keyword(null, "rendered-axioms");

    /**
     * Returns the IRI of a named class and the toString of an anonymous expression.
     */
    static String id(Object c) {
        return ((OWLClassExpression) c).isAnonymous() ? c.toString() : ((OWLClassExpression) c).asOWLClass().getIRI().toString();
    }

    public Object invoke(Object fork, Object acc, Object ontology) {
        // fork is a pair [superclass [subclasses axioms]]; a superclass with IRI X gives the fork
        // id "X fork".
        String superId = id(RT.nth(fork, 0)), forkId = superId + " fork";
        Object subsAndAxioms = RT.nth(fork, 1);
        IPersistentMap lines = PersistentHashMap.EMPTY.assoc(forkId + " -> " + superId, RT.map("source", forkId, "target", superId));
        for (ISeq s = RT.seq(RT.nth(subsAndAxioms, 0)); s != null; s = s.next()) {
            String subId = id(s.first());
            lines = lines.assoc(subId + " -> " + forkId, RT.map("source", subId, "target", forkId));
        }
        // The fork element gets an empty compartments map, and rendered-axioms is the set of the
        // axioms in the pair's second element. acc is never read.
        return RT.map(const__0, RT.map("Elements", RT.map("Fork", RT.map(forkId, RT.map("compartments", PersistentArrayMap.EMPTY)),
                "Generalization", lines), const__1, PersistentHashSet.create(RT.seq(RT.nth(subsAndAxioms, 1)))));
    }
}
