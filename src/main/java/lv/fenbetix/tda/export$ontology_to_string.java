/*
 * Serialises the ontology as RDF/XML into a string, keeping the prefix names of its loaded format
 * when that format has them.
 */
package lv.fenbetix.tda;

import clojure.lang.*;
import org.semanticweb.owlapi.io.*;
import org.semanticweb.owlapi.model.*;
import org.semanticweb.owlapi.vocab.PrefixOWLOntologyFormat;

public final class export$ontology_to_string extends AFunction {
    public Object invoke(Object o) {
        OWLOntology ontology = (OWLOntology) o;
        OWLOntologyManager manager = ontology.getOWLOntologyManager();
        RDFXMLOntologyFormat format = new RDFXMLOntologyFormat();
        // Only prefix formats carry prefix names; any other format leaves the RDF/XML defaults.
        if (manager.getOntologyFormat(ontology) instanceof PrefixOWLOntologyFormat)
            format.copyPrefixesFrom((PrefixOWLOntologyFormat) manager.getOntologyFormat(ontology));
        StringDocumentTarget target = new StringDocumentTarget();
        try {
            manager.saveOntology(ontology, format, target);
        } catch (OWLOntologyStorageException e) {
            // Checked storage failures are rethrown unchanged without being declared.
            throw Util.sneakyThrow(e);
        }
        return target.toString();
    }
}
