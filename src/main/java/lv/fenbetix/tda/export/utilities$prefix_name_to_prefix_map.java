/*
 * Returns the prefix declarations of the format the ontology was loaded with, as a persistent map
 * from prefix name to namespace string. When the format carries no prefixes, it returns an empty
 * map.
 */
package lv.fenbetix.tda.export;

import clojure.lang.*;
import org.semanticweb.owlapi.model.*;
import org.semanticweb.owlapi.vocab.PrefixOWLOntologyFormat;

public final class utilities$prefix_name_to_prefix_map extends AFunction {
    public Object invoke(Object ontology) {
        OWLOntology o = (OWLOntology) ontology;
        OWLOntologyFormat f = o.getOWLOntologyManager().getOntologyFormat(o);
        return f instanceof PrefixOWLOntologyFormat
                ? PersistentHashMap.create(((PrefixOWLOntologyFormat) f).getPrefixName2PrefixMap())
                : PersistentHashMap.EMPTY;
    }
}
