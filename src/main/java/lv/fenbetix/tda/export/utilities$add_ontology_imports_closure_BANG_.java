/*
 * Copies each ontology in the imports closure of the given ontology into the given manager and
 * returns the manager. Each copy is a new ontology with the same ID, holding all the source's
 * axioms, imports declarations and ontology annotations. A named ontology that the manager already
 * holds is skipped.
 */
package lv.fenbetix.tda.export;

import clojure.lang.*;
import org.semanticweb.owlapi.model.*;

public final class utilities$add_ontology_imports_closure_BANG_ extends AFunction {
    public Object invoke(Object m, Object ontology) {
        OWLOntologyManager manager = (OWLOntologyManager) m;
        try {
            for (OWLOntology o : ((OWLOntology) ontology).getImportsClosure()) {
                OWLOntologyID id = o.getOntologyID();
                // Anonymous ontologies are never skipped. A named ontology already present is
                // skipped, so a second call does not try to create it again.
                if (!id.isAnonymous() && manager.contains(id)) continue;
                OWLOntology c = manager.createOntology(id);
                manager.addAxioms(c, o.getAxioms());
                // Imports and annotations are applied as ontology changes, because they are not
                // axioms and addAxioms does not carry them.
                for (OWLImportsDeclaration d : o.getImportsDeclarations()) manager.applyChange(new AddImport(c, d));
                for (OWLAnnotation a : o.getAnnotations()) manager.applyChange(new AddOntologyAnnotation(c, a));
            }
        } catch (OWLOntologyCreationException e) {
            // sneakyThrow rethrows the checked creation exception unchanged without declaring it,
            // so callers see the original exception type.
            throw Util.sneakyThrow(e);
        }
        return manager;
    }
}
