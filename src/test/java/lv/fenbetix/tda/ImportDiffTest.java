/*
 * Calls the import and ontology-diff namespaces directly with Clojure maps. The write test feeds
 * two ontologies, one importing the other by IRI, then checks the returned per-IRI texts and the
 * file saved at the given path. The diff tests compare edited copies of zoo.ofn against that file.
 */
package lv.fenbetix.tda;

import static org.junit.Assert.*;

import clojure.lang.*;
import java.io.File;
import java.nio.file.*;
import java.util.Map;
import org.junit.Test;

public class ImportDiffTest {
    /**
     * Requires the namespace before each call, so the tests do not depend on load order.
     */
    static Object call(String ns, String name, Object arg) {
        RT.var("clojure.core", "require").invoke(Symbol.intern(ns));
        return RT.var(ns, name).invoke(arg);
    }

    static String resource(String name) throws Exception {
        return Files.readString(Path.of("src/test/resources", name));
    }

    @Test
    public void writeAddsImportsAmongTheTableAndSavesGivenPaths() throws Exception {
        // The temp file receives the saved keeper ontology and is deleted when the JVM exits.
        File out = File.createTempFile("keeper", ".owl");
        out.deleteOnExit();
        Map<?, ?> result = (Map<?, ?>) call("lv.fenbetix.tda.import", "embeded-import-from-tda", RT.map("ontologies", RT.vector(
                RT.map("iri", "http://example.org/keeper", "ontology", resource("keeper.ofn"), "path", out.getPath(),
                        "imports", RT.vector("http://example.org/zoo-base", "http://example.org/elsewhere")),
                RT.map("iri", "http://example.org/zoo-base", "ontology", resource("zoo-base.omn"), "imports", RT.vector()))));
        String keeper = (String) result.get("http://example.org/keeper");
        // The import of zoo-base, which is part of the request, must be written; elsewhere, which
        // is not, must be absent.
        assertTrue(keeper.contains("<owl:imports rdf:resource=\"http://example.org/zoo-base\"/>"));
        assertFalse(keeper.contains("elsewhere"));
        // The returned text must equal what was saved at the given path.
        assertEquals(keeper, Files.readString(out.toPath()));
        assertTrue(((String) result.get("http://example.org/zoo-base")).contains("http://example.org/zoo-base#feeds"));
    }

    static Map<?, ?> diff(String text) {
        return (Map<?, ?>) call("lv.fenbetix.tda.ontology-diff", "diff-ontologies", RT.map("origin_ontology_path",
                "src/test/resources/zoo.ofn", "ontology", text, "ontology_uri", "http://example.org/zoo"));
    }

    @Test
    public void diffGivesMissingAndExtraLogicalAxioms() throws Exception {
        // Retargeting one SubClassOf must list the old axiom as missing and the new one as extra,
        // both with full IRIs.
        Map<?, ?> result = diff(resource("zoo.ofn").replace("SubClassOf(:Zebra base:Animal)", "SubClassOf(:Zebra :Cage)"));
        assertEquals(RT.vector("SubClassOf(<http://example.org/zoo#Zebra> <http://example.org/zoo-base#Animal>)"), result.get("missing"));
        assertEquals(RT.vector("SubClassOf(<http://example.org/zoo#Zebra> <http://example.org/zoo#Cage>)"), result.get("extra"));
    }

    @Test
    public void diffIgnoresAnnotations() throws Exception {
        // Changing a literal and annotating an axiom must leave both lists empty.
        Map<?, ?> result = diff(resource("zoo.ofn").replace("\"lion\"", "\"big cat\"")
                .replace("SubClassOf(:Lion base:Animal)", "SubClassOf(Annotation(rdfs:comment \"note\") :Lion base:Animal)"));
        assertEquals(RT.map("missing", RT.vector(), "extra", RT.vector()), result);
    }
}
