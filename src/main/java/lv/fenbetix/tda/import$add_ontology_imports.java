/*
 * Adds to the ontology an import declaration for each IRI whose ontology is already loaded, then
 * returns that same ontology.
 */
package lv.fenbetix.tda;

import clojure.lang.*;
import org.semanticweb.owlapi.model.*;

public final class import$add_ontology_imports extends AFunction {
    public static final Var const__0 = RT.var("lv.fenbetix.tda.import", "loaded-ontology-by-iri");

    public Object invoke(Object o, Object iris) {
        OWLOntology ontology = (OWLOntology) o;
        OWLOntologyManager manager = ontology.getOWLOntologyManager();
        for (ISeq s = RT.seq(iris); s != null; s = s.next()) {
            OWLOntology imported = (OWLOntology) ((IFn) const__0.getRawRoot()).invoke(s.first());
            // IRIs with nothing loaded are skipped. The declaration uses the loaded ontology's own
            // IRI, which load-ontology resets to the requested IRI.
            if (imported != null)
                manager.applyChange(new AddImport(ontology,
                        manager.getOWLDataFactory().getOWLImportsDeclaration(imported.getOntologyID().getOntologyIRI())));
        }
        return ontology;
    }
}
