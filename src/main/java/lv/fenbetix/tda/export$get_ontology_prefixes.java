/*
 * Maps prefix names to namespace IRIs from the ontology's loaded format, with any trailing colon
 * removed from the name; a format without prefixes gives an empty map.
 */
package lv.fenbetix.tda;

import clojure.lang.*;
import java.util.Map;
import org.semanticweb.owlapi.model.*;
import org.semanticweb.owlapi.vocab.PrefixOWLOntologyFormat;

public final class export$get_ontology_prefixes extends AFunction {
    public Object invoke(Object o) {
        OWLOntology ontology = (OWLOntology) o;
        OWLOntologyFormat format = ontology.getOWLOntologyManager().getOntologyFormat(ontology);
        IPersistentMap prefixes = PersistentHashMap.EMPTY;
        if (format instanceof PrefixOWLOntologyFormat)
            for (Map.Entry<String, String> e : ((PrefixOWLOntologyFormat) format).getPrefixName2PrefixMap().entrySet()) {
                String name = e.getKey();
                // E.g. the name "owl:" is stored as "owl", while a name without a trailing colon
                // is kept unchanged.
                prefixes = prefixes.assoc(name.endsWith(":") ? name.substring(0, name.length() - 1) : name, e.getValue());
            }
        return prefixes;
    }
}
