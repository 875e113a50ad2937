/*
 * Parses ontology text into the manager kept in the metadata of loaded-ontology-by-iri, creating
 * and storing that manager on first use, and returns the new ontology. Any ontology already loaded
 * under the same IRI is removed first. The result is forced to carry the requested IRI, so later
 * lookups by that IRI find it.
 */
package lv.fenbetix.tda;

import clojure.lang.*;
import org.semanticweb.owlapi.apibinding.OWLManager;
import org.semanticweb.owlapi.io.StringDocumentSource;
import org.semanticweb.owlapi.model.*;

public final class import$load_ontology extends AFunction {
    public static final Var const__0 = RT.var("lv.fenbetix.tda.import", "loaded-ontology-by-iri");
    public static final Keyword const__1 = RT.keyword(null, "manager");

    public Object invoke(Object text, Object iri) {
        OWLOntologyManager manager = (OWLOntologyManager) RT.get(const__0.meta(), const__1);
        if (manager == null) {
            manager = OWLManager.createOWLOntologyManager();
            const__0.setMeta((IPersistentMap) RT.assoc(const__0.meta(), const__1, manager));
        }
        OWLOntology old = (OWLOntology) ((IFn) const__0.getRawRoot()).invoke(iri);
        // Removing the old copy first keeps the manager from refusing a second ontology with the
        // same ID when the ontology is reloaded.
        if (old != null)
            manager.removeOntology(old);
        // The requested IRI also serves as the document IRI of the text source.
        IRI ontologyIri = IRI.create(iri.toString());
        try {
            OWLOntology ontology = manager.loadOntologyFromOntologyDocument(new StringDocumentSource((String) text, ontologyIri),
                    new OWLOntologyLoaderConfiguration().setMissingImportHandlingStrategy(MissingImportHandlingStrategy.SILENT));
            // Missing imports are ignored silently during parsing. When the text declares another
            // IRI or none, the ID is reset; for example, text naming X loaded as Y ends up as Y.
            if (!ontologyIri.equals(ontology.getOntologyID().getOntologyIRI()))
                manager.applyChange(new SetOntologyID(ontology, ontologyIri));
            return ontology;
        } catch (OWLOntologyCreationException e) {
            // Parse failures are rethrown as the original checked exception.
            throw Util.sneakyThrow(e);
        }
    }
}
