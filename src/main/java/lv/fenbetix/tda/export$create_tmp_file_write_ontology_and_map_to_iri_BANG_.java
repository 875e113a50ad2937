/*
 * Writes the ontology text to a temporary .owl file that is deleted at JVM exit, then maps iri to
 * that file in the manager so later loads of iri read the file. Returns the file, and rethrows any
 * I/O failure without wrapping it.
 */
package lv.fenbetix.tda;

import clojure.lang.*;
import java.io.File;
import java.nio.file.Files;
import org.semanticweb.owlapi.model.*;
import org.semanticweb.owlapi.util.SimpleIRIMapper;

public final class export$create_tmp_file_write_ontology_and_map_to_iri_BANG_ extends AFunction {
    public Object invoke(Object manager, Object iri, Object text) {
        try {
            File file = File.createTempFile("tda-ontology", ".owl");
            file.deleteOnExit();
            Files.writeString(file.toPath(), (String) text);
            ((OWLOntologyManager) manager).addIRIMapper(new SimpleIRIMapper(IRI.create(iri.toString()), IRI.create(file)));
            return file;
        } catch (java.io.IOException e) {
            throw Util.sneakyThrow(e);
        }
    }
}
