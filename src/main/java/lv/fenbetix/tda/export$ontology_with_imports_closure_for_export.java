/*
 * Builds one export map for an ontology and every ontology in its imports closure. For each
 * ontology in the closure it calls relevant-data-for-export and files the result under that
 * ontology's IRI string, or "anonymous". It then adds the imports rendering, the collected
 * "ontologies" map and the "active-ontology" key. A null table or a cancel request makes the whole
 * call return null, and done is called only after every ontology succeeds.
 */
package lv.fenbetix.tda;

import clojure.lang.*;
import org.semanticweb.owlapi.model.*;

public final class export$ontology_with_imports_closure_for_export extends AFunction {
    public static final Var const__0 = RT.var("lv.fenbetix.tda.export", "ontology-imports-closure");
    public static final Var const__1 = RT.var("lv.fenbetix.tda.export", "relevant-data-for-export");
    public static final Var const__2 = RT.var("lv.fenbetix.tda.export", "render-ontology-imports");

    public Object invoke(Object ontology, Object canceled, Object done, Object progress) {
        var counting = new AFunction() {
            // base is the total of all counts reported by ontologies already finished, and last is
            // the latest count inside the current one. Their sum is forwarded, so the progress
            // value keeps rising across ontologies: 5 from the first, then 3 within the second,
            // gives 8.
            long base, last;

            public Object invoke(Object n) {
                last = RT.longCast(n);
                return ((IFn) progress).invoke(base + last);
            }
        };
        IPersistentMap ontologies = PersistentArrayMap.EMPTY;
        for (ISeq s = RT.seq(((IFn) const__0.getRawRoot()).invoke(ontology)); s != null; s = s.next()) {
            Object table = ((IFn) const__1.getRawRoot()).invoke(s.first(), canceled, done, counting);
            // Checked after every ontology, so an abort skips the remaining closure and never
            // calls done.
            if (table == null || RT.booleanCast(((IFn) canceled).invoke())) return null;
            ontologies = ontologies.assoc(id(s.first()), table);
            // Folds the finished ontology's last count into base before the next ontology starts
            // counting again from its own zero.
            counting.base += counting.last;
            counting.last = 0;
        }
        Object result = RT.assoc(RT.assoc(((IFn) const__2.getRawRoot()).invoke(ontology), "ontologies", ontologies),
                "active-ontology", id(ontology));
        ((IFn) done).invoke();
        return result;
    }

    private static String id(Object ontology) {
        OWLOntologyID id = ((OWLOntology) ontology).getOntologyID();
        return id.isAnonymous() ? "anonymous" : id.getOntologyIRI().toString();
    }
}
