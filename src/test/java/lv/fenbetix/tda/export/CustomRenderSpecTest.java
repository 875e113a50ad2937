/*
 * Tests building the custom render spec ontology from prefix and axiom text, and fetching that
 * text from the diagram editor over a socket. A test server reads the whole request and answers
 * with a map holding prefixes and axioms. The test then checks both the request text and the
 * parsed axiom.
 */
package lv.fenbetix.tda.export;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.*;

import clojure.lang.*;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.concurrent.*;
import org.junit.Test;
import org.semanticweb.owlapi.apibinding.OWLManager;
import org.semanticweb.owlapi.io.UnparsableOntologyException;
import org.semanticweb.owlapi.model.*;

public class CustomRenderSpecTest {
    static final String NS = "lv.fenbetix.tda.export.custom-render-spec";
    static final OWLDataFactory DF = OWLManager.getOWLDataFactory();

    static IFn fn(String name) {
        RT.var("clojure.core", "require").invoke(Symbol.intern(NS));
        return RT.var(NS, name);
    }

    @Test
    public void loadsAxiomsWithPrefixes() {
        OWLOntology spec = (OWLOntology) fn("load-custom-render-pref-ontology")
                .invoke("Prefix(:=<http://example.org/spec#>)", "Declaration(AnnotationProperty(:renderAs))");
        // The loaded spec carries the fixed ontology IRI urn:tda:custom-render-spec.
        assertEquals(IRI.create("urn:tda:custom-render-spec"), spec.getOntologyID().getOntologyIRI());
        assertTrue(spec.containsAxiom(DF.getOWLDeclarationAxiom(
                DF.getOWLAnnotationProperty(IRI.create("http://example.org/spec#renderAs")))));
    }

    @Test(expected = UnparsableOntologyException.class)
    public void malformedTextIsAnError() {
        // The axiom text lacks a closing parenthesis, so loading must throw
        // UnparsableOntologyException.
        fn("load-custom-render-pref-ontology").invoke("Prefix(:=<http://example.org/spec#>)", "Declaration(Class(:A)");
    }

    @Test
    public void fetchesTheSpecFromTheDiagramEditor() throws Exception {
        try (ServerSocket server = new ServerSocket(0)) {
            Future<String> request = Executors.newSingleThreadExecutor().submit(() -> {
                // Reading to end of stream needs the client to half-close its output before the
                // reply is written.
                try (Socket s = server.accept()) {
                    String text = new String(s.getInputStream().readAllBytes(), UTF_8);
                    s.getOutputStream().write(("{\"prefixes\" \"Prefix(:=<http://example.org/spec#>)\"\n"
                            + " \"axioms\" \"Declaration(Class(:Box))\"}").getBytes(UTF_8));
                    return text;
                }
            });
            OWLOntology spec = (OWLOntology) fn("get-custom-ontology-from-tda").invoke("localhost", 1000, server.getLocalPort());
            // The client must send exactly custom-render-spec as its request.
            assertEquals("custom-render-spec", request.get(5, TimeUnit.SECONDS));
            assertTrue(spec.containsAxiom(DF.getOWLDeclarationAxiom(DF.getOWLClass(IRI.create("http://example.org/spec#Box")))));
        }
    }
}
