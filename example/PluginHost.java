import clojure.java.api.Clojure;
import java.io.File;
import org.semanticweb.owlapi.apibinding.OWLManager;
import org.semanticweb.owlapi.model.*;
import org.semanticweb.owlapi.util.AutoIRIMapper;

// Stands in for the ontology editor plug-in side: loads an ontology and sends its export table to the
// diagram editor (start stubs/DiagramEditorStandIn.java first).
public class PluginHost {
    public static void main(String[] args) throws Exception {
        File file = new File(args.length > 0 ? args[0] : "example/animals.owl").getAbsoluteFile();
        OWLOntologyManager manager = OWLManager.createOWLOntologyManager();
        // Imports are resolved against ontology files in the loaded file's own folder before the
        // network is tried.
        manager.addIRIMapper(new AutoIRIMapper(file.getParentFile(), false));
        OWLOntology ontology = manager.loadOntologyFromOntologyDocument(file);
        // The namespace must be required before its vars are looked up. Init then loads the export
        // namespace.
        Clojure.var("clojure.core", "require").invoke(Clojure.read("lv.fenbetix.tda"));
        Clojure.var("lv.fenbetix.tda", "init").invoke();
        Object table = Clojure.var("lv.fenbetix.tda.export", "export-to-tda-with-progress-monitor*").invoke(ontology);
        System.out.println(table == null ? "nothing sent" : "table sent for " + ontology.getOntologyID());
        // Exits explicitly so any threads still running cannot keep the process alive.
        System.exit(0);
    }
}
