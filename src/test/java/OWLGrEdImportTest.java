/*
 * Checks the string-in, string-out OWLGrEdImport entry points end to end. Requests are Clojure map
 * literals built by hand. Results are Lua table text, checked by prefix and substrings or, for
 * diff, exactly. Ontology text is embedded through printString, which quotes and escapes it as a
 * Clojure string. Failures are expected as strings starting with "error - ", not as exceptions.
 */
import static org.junit.Assert.*;

import clojure.lang.RT;
import java.nio.file.*;
import org.junit.Test;

public class OWLGrEdImportTest {
    /**
     * Request fragment shared by several tests; its trailing space lets the next key follow
     * directly.
     */
    static final String ZOO = "\"ontology_path\" \"src/test/resources/zoo.ofn\" ";

    static String text(String resource) throws Exception {
        return RT.printString(Files.readString(Path.of("src/test/resources", resource)));
    }

    static void assertTable(String result, String... parts) {
        assertTrue(result, result.startsWith("{"));
        for (String part : parts)
            assertTrue(part, result.contains(part));
    }

    @Test
    public void test() {
        // The test entry point answers with its argument after "test ok: ".
        assertEquals("test ok: ping", OWLGrEdImport.test("ping"));
    }

    @Test
    public void readAppliesPreferencesAndCustomRenderSpec() {
        try {
            // With the individuals preference set to false in the request, the result must contain
            // both ontology IRIs and Lion but no ["Object"] key.
            String result = OWLGrEdImport.read("{" + ZOO + "\"preferences\" {\"individuals\" \"false\"} \"custom_render_spec\" "
                    + "{\"prefixes\" \"Prefix(:=<http://example.org/spec#>)\" \"axioms\" \"Declaration(AnnotationProperty(:renderAs))\"}}");
            assertTable(result, "[\"http://example.org/zoo\"]", "[\"http://example.org/zoo-base\"]", "zoo#Lion");
            assertFalse(result.contains("[\"Object\"]"));
        } finally {
            // Exporter flags live in user Preferences, so the finally block re-enables the
            // exporter in case the request stored the flag, keeping later tests and runs
            // unaffected.
            RT.var("lv.fenbetix.tda.preferences", "enable-exporter!").invoke("individuals");
        }
    }

    @Test
    public void readModule() {
        // A module extracted for the signature Zebra must include Zebra and leave out Cage.
        String result = OWLGrEdImport.read_module("{" + ZOO + "\"signature\" [\"Zebra\"]}");
        assertTable(result, "[\"http://example.org/zoo-module\"]", "zoo#Zebra");
        assertFalse(result.contains("zoo#Cage"));
    }

    @Test
    public void readFromProtege() throws Exception {
        assertTable(OWLGrEdImport.read_from_protege("{\"active_ontology_iri\" \"http://example.org/zoo\" \"ontologies\" {"
                + "\"http://example.org/zoo\" " + text("zoo.ofn") + " \"http://example.org/zoo-base\" " + text("zoo-base.omn") + "}}"),
                "[\"http://example.org/zoo\"]", "[\"http://example.org/zoo-base\"]");
    }

    @Test
    public void write() throws Exception {
        assertTable(OWLGrEdImport.write("{\"ontologies\" [{\"iri\" \"http://example.org/keeper\" \"ontology\" " + text("keeper.ofn")
                + " \"imports\" [\"http://example.org/zoo-base\"]} {\"iri\" \"http://example.org/zoo-base\" \"ontology\" "
                + text("zoo-base.omn") + "}]}"), "[\"http://example.org/keeper\"]", "owl:imports");
    }

    @Test
    public void diff() throws Exception {
        // Removing one axiom from the edited copy must report exactly that axiom, with full IRIs,
        // as missing and nothing as extra.
        String changed = text("zoo.ofn").replace("SubClassOf(:Lion base:Animal)", "");
        assertEquals("{[\"missing\"] = {\"SubClassOf(<http://example.org/zoo#Lion> <http://example.org/zoo-base#Animal>)\"}, [\"extra\"] = {}}",
                OWLGrEdImport.diff("{\"origin_ontology_path\" \"src/test/resources/zoo.ofn\" \"ontology\" " + changed
                        + " \"ontology_uri\" \"http://example.org/zoo\"}"));
    }

    @Test
    public void errors() {
        String missing = OWLGrEdImport.read("{\"ontology_path\" \"src/test/resources/missing.ofn\"}");
        assertTrue(missing, missing.startsWith("error - ") && missing.contains("FileNotFoundException"));
        // A reader-eval form given as input must come back as an error string.
        assertTrue(OWLGrEdImport.write("#=(java.lang.String. \"x\")").startsWith("error - "));
    }
}
