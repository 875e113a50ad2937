/*
 * Loads every ontology described in the table's "ontologies" entries into a fresh manager and
 * wires up their imports, then saves each one as RDF/XML text. Each text is written to the entry's
 * "path" when one is given. All texts are returned in a map keyed by each entry's "iri".
 */
package lv.fenbetix.tda;

import clojure.lang.*;
import java.nio.file.*;
import org.semanticweb.owlapi.apibinding.OWLManager;
import org.semanticweb.owlapi.io.*;
import org.semanticweb.owlapi.model.*;
import org.semanticweb.owlapi.vocab.PrefixOWLOntologyFormat;

public final class import$embeded_import_from_tda extends AFunction {
    public static final Var const__0 = RT.var("lv.fenbetix.tda.import", "loaded-ontology-by-iri");
    public static final Keyword const__1 = RT.keyword(null, "manager");
    public static final Var const__2 = RT.var("lv.fenbetix.tda.import", "load-ontology-from-table");

    public Object invoke(Object table) {
        OWLOntologyManager manager = OWLManager.createOWLOntologyManager();
        // The manager is stored in the metadata of loaded-ontology-by-iri before loading, so the
        // loading functions reuse it. This replaces any earlier manager, so ontologies loaded
        // before this call are no longer found by IRI.
        const__0.setMeta((IPersistentMap) RT.assoc(const__0.meta(), const__1, manager));
        ISeq ontologies = RT.seq(((IFn) const__2.getRawRoot()).invoke(table));
        IPersistentMap result = PersistentHashMap.EMPTY;
        try {
            // Entries and loaded ontologies advance together. This relies on
            // load-ontology-from-table returning one ontology per entry, in entry order.
            for (ISeq s = RT.seq(RT.get(table, "ontologies")); s != null; s = s.next(), ontologies = ontologies.next()) {
                OWLOntology ontology = (OWLOntology) ontologies.first();
                RDFXMLOntologyFormat format = new RDFXMLOntologyFormat();
                // Copying the prefixes keeps the declared prefix names in the saved RDF/XML.
                if (manager.getOntologyFormat(ontology) instanceof PrefixOWLOntologyFormat)
                    format.copyPrefixesFrom((PrefixOWLOntologyFormat) manager.getOntologyFormat(ontology));
                StringDocumentTarget target = new StringDocumentTarget();
                manager.saveOntology(ontology, format, target);
                Object path = RT.get(s.first(), "path");
                if (path != null)
                    Files.writeString(Paths.get((String) path), target.toString());
                result = result.assoc(RT.get(s.first(), "iri"), target.toString());
            }
        } catch (Exception e) {
            // Checked I/O and storage exceptions are rethrown unwrapped.
            throw Util.sneakyThrow(e);
        }
        return result;
    }
}
