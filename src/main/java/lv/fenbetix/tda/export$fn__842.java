/*
 * Requests two kinds of deletion: rendered axioms the ontology does not contain, and
 * Generalization lines to owl:Thing from classes that also have a line to some other target. The
 * deletions map is returned even when both parts are empty.
 */
package lv.fenbetix.tda;

import clojure.lang.*;
import java.util.*;
import org.semanticweb.owlapi.model.*;
import org.semanticweb.owlapi.vocab.OWLRDFVocabulary;

public final class export$fn__842 extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "rendered-axioms");
    public static final Keyword const__1 = RT.keyword(null, "deletions");

    public Object invoke(Object acc, Object ontology) {
        ITransientCollection made = PersistentHashSet.EMPTY.asTransient();
        for (ISeq s = RT.seq(RT.get(acc, const__0)); s != null; s = s.next())
            if (!((OWLOntology) ontology).containsAxiom((OWLAxiom) s.first()))
                made = made.conj(s.first());
        String thing = OWLRDFVocabulary.OWL_THING.getIRI().toString();
        Object lines = RT.get(RT.get(acc, "Elements"), "Generalization");
        Set<Object> subs = new HashSet<Object>();
        for (ISeq s = RT.seq(lines); s != null; s = s.next())
            if (!thing.equals(RT.get(((Map.Entry) s.first()).getValue(), "target")))
                subs.add(RT.get(((Map.Entry) s.first()).getValue(), "source"));
        ITransientMap toThing = PersistentHashMap.EMPTY.asTransient();
        for (ISeq s = RT.seq(lines); s != null; s = s.next()) {
            Map.Entry e = (Map.Entry) s.first();
            // Example: lines g1 from A to owl:Thing and g2 from A to B put A in subs, so g1 is
            // marked for deletion and g2 stays; a class whose only line goes to owl:Thing keeps
            // it.
            if (thing.equals(RT.get(e.getValue(), "target")) && subs.contains(RT.get(e.getValue(), "source")))
                toThing = toThing.assoc(e.getKey(), Boolean.TRUE);
        }
        return RT.map(const__1, RT.map(const__0, made.persistent(), "Elements", RT.map("Generalization", toThing.persistent())));
    }
}
