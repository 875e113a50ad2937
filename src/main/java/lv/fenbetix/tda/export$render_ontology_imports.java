/*
 * Renders the dependency pairs from ontology-dependencies as {"Elements" {"Import" {...}}}. Each
 * entry holds "source" and "target" ontology ids, which are IRI strings or "anonymous".
 */
package lv.fenbetix.tda;

import clojure.lang.*;
import org.semanticweb.owlapi.model.*;

public final class export$render_ontology_imports extends AFunction {
    public static final Var const__0 = RT.var("lv.fenbetix.tda.export", "ontology-dependencies");

    public Object invoke(Object ontology) {
        IPersistentMap imports = PersistentArrayMap.EMPTY;
        for (ISeq s = RT.seq(((IFn) const__0.getRawRoot()).invoke(ontology)); s != null; s = s.next()) {
            // Each dependency item is a pair of ontologies: the first is the importing ontology
            // and the second is the imported one.
            String source = id(RT.first(s.first())), target = id(RT.second(s.first()));
            // The key "source -> target" makes a repeated pair overwrite itself, so it yields one
            // entry.
            imports = imports.assoc(source + " -> " + target, RT.map("source", source, "target", target));
        }
        return RT.map("Elements", RT.map("Import", imports));
    }

    private static String id(Object ontology) {
        OWLOntologyID id = ((OWLOntology) ontology).getOntologyID();
        return id.isAnonymous() ? "anonymous" : id.getOntologyIRI().toString();
    }
}
