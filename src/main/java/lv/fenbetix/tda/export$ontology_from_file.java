/*
 * Loads an ontology document from a file path using a fresh manager.
 */
package lv.fenbetix.tda;

import clojure.lang.*;
import java.io.File;
import org.semanticweb.owlapi.apibinding.OWLManager;
import org.semanticweb.owlapi.model.*;
import org.semanticweb.owlapi.util.AutoIRIMapper;

public final class export$ontology_from_file extends AFunction {
    public Object invoke(Object path) {
        // The absolute path keeps getParentFile non-null even for a bare file name.
        File file = new File((String) path).getAbsoluteFile();
        OWLOntologyManager manager = OWLManager.createOWLOntologyManager();
        // Maps imported ontology IRIs to documents in the same folder, not subfolders, so local
        // imports resolve.
        manager.addIRIMapper(new AutoIRIMapper(file.getParentFile(), false));
        try {
            return manager.loadOntologyFromOntologyDocument(file);
        } catch (OWLOntologyCreationException e) {
            // The checked exception is rethrown unchanged without being declared.
            throw Util.sneakyThrow(e);
        }
    }
}
