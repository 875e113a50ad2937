/*
 * Diffs an ontology file against new ontology text from a table. The file at
 * "origin_ontology_path" is read through export's ontology-from-file. The "ontology" text is
 * parsed under "ontology_uri" in a separate manager, and both ontologies are passed to diff.
 */
package lv.fenbetix.tda;

import clojure.lang.*;
import java.io.File;
import org.semanticweb.owlapi.apibinding.OWLManager;
import org.semanticweb.owlapi.io.StringDocumentSource;
import org.semanticweb.owlapi.model.*;
import org.semanticweb.owlapi.util.AutoIRIMapper;

public final class ontology_diff$diff_ontologies extends AFunction {
    public static final Var const__0 = RT.var("lv.fenbetix.tda.export", "ontology-from-file");
    public static final Var const__1 = RT.var("lv.fenbetix.tda.ontology-diff", "diff");

    public Object invoke(Object table) {
        String path = (String) RT.get(table, "origin_ontology_path");
        Object current = ((IFn) const__0.getRawRoot()).invoke(path);
        OWLOntologyManager manager = OWLManager.createOWLOntologyManager();
        // The mapper resolves imports from ontology files in the original file's directory, not
        // its subdirectories, so the fresh text can find the same local imports.
        manager.addIRIMapper(new AutoIRIMapper(new File(path).getAbsoluteFile().getParentFile(), false));
        try {
            // Imports that still cannot be found are skipped silently rather than failing the
            // load.
            OWLOntology fresh = manager.loadOntologyFromOntologyDocument(
                    new StringDocumentSource((String) RT.get(table, "ontology"), IRI.create((String) RT.get(table, "ontology_uri"))),
                    new OWLOntologyLoaderConfiguration().setMissingImportHandlingStrategy(MissingImportHandlingStrategy.SILENT));
            return ((IFn) const__1.getRawRoot()).invoke(current, fresh);
        } catch (OWLOntologyCreationException e) {
            throw Util.sneakyThrow(e);
        }
    }
}
