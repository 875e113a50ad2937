/*
 * Walks an ontology and everything it imports, transitively and depth first. It calls the given
 * getter on each ontology once and merges every returned item into one persistent set.
 */
package lv.fenbetix.tda.export;

import clojure.lang.*;
import java.util.*;
import org.semanticweb.owlapi.model.OWLOntology;

public final class utilities$get_property_end_helper extends AFunction {
    public Object invoke(Object property, Object ontology, Object endGetterFn) {
        // The three-argument form starts with no ontology marked as visited.
        return invoke(property, ontology, endGetterFn, PersistentHashSet.EMPTY);
    }

    /**
     * Ontologies passed in visitedOntologies count as already seen, so they are neither queried
     * nor expanded. If the start ontology is among them, the result is empty.
     */
    public Object invoke(Object property, Object ontology, Object endGetterFn, Object visitedOntologies) {
        Set<Object> visited = new HashSet<>();
        for (ISeq s = RT.seq(visitedOntologies); s != null; s = s.next()) visited.add(s.first());
        Deque<OWLOntology> todo = new ArrayDeque<>();
        todo.push((OWLOntology) ontology);
        ITransientCollection r = PersistentHashSet.EMPTY.asTransient();
        while (!todo.isEmpty()) {
            OWLOntology o = todo.pop();
            // Skipping visited ontologies stops import cycles, such as A importing B importing A,
            // from looping forever.
            if (!visited.add(o)) continue;
            for (ISeq s = RT.seq(((IFn) endGetterFn).invoke(property, o)); s != null; s = s.next()) r = r.conj(s.first());
            todo.addAll(o.getDirectImports());
        }
        return r.persistent();
    }
}
