/*
 * Exercises the export namespace from Java. One test reads an ontology file into the nested
 * element table. The other runs the plugin path, which shows a dialog and then sends the table to
 * a listening editor over a socket. The var helper requires the namespace before lookup, and at
 * walks nested keys.
 */
package lv.fenbetix.tda;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.*;

import clojure.lang.*;
import java.awt.*;
import java.net.*;
import java.util.*;
import java.util.List;
import java.util.concurrent.*;
import javax.swing.*;
import org.junit.*;
import org.semanticweb.owlapi.model.OWLOntology;

public class ExportTest {
    /**
     * Requiring on every call does nothing once the namespace is loaded, and lets any test run on
     * its own.
     */
    static IFn var(String name) {
        RT.var("clojure.core", "require").invoke(Symbol.intern("lv.fenbetix.tda.export"));
        return RT.var("lv.fenbetix.tda.export", name);
    }

    /**
     * RT.get on a missing key or on null gives null, so a broken path yields null rather than an
     * exception.
     */
    static Object at(Object m, Object... path) {
        for (Object k : path)
            m = RT.get(m, k);
        return m;
    }

    @Test
    public void readGivesBothOntologiesJoinedByIds() {
        try {
            // The read disables the data types exporter through its preferences map, so the
            // finally block turns it back on.
            readWithDataTypesDisabled();
        } finally {
            RT.var("lv.fenbetix.tda.preferences", "enable-exporter!").invoke("data types");
        }
    }

    static void readWithDataTypesDisabled() {
        Object table = var("embeded-export-to-tda").invoke(RT.map("ontology_path", "src/test/resources/zoo.ofn",
                "preferences", RT.map("data types", "false")));
        // Both the main ontology and the one it imports appear under ontologies, keyed by IRI.
        Object zoo = at(table, "ontologies", "http://example.org/zoo"), base = at(table, "ontologies", "http://example.org/zoo-base");
        assertEquals(RT.map("source", "http://example.org/zoo", "target", "http://example.org/zoo-base"),
                RT.first(RT.vals(at(table, "Elements", "Import"))));
        // An axiom with no rendering is kept as text under unexported.
        assertEquals(RT.vector("Equid DisjointUnionOf Horse, Zebra"), RT.get(zoo, "unexported"));
        // With the data types exporter off, no DataType elements are produced.
        assertNull(at(base, "Elements", "DataType"));
        Object association = at(base, "Elements", "Association", "http://example.org/zoo-base#fedBy", "compartments");
        assertEquals("feeds", at(association, "InvRole", "Name", "Name"));
        // Collects every element id of both ontologies, so that each link-like element can be
        // checked to point at real elements in either one.
        Set<Object> ids = new HashSet<>();
        for (Object ontology : List.of(zoo, base))
            for (ISeq types = RT.seq(RT.vals(RT.get(ontology, "Elements"))); types != null; types = types.next())
                ids.addAll(((Map<?, ?>) types.first()).keySet());
        int lines = 0;
        for (Object type : List.of("Generalization", "Restriction", "InstanceOf", "Link", "Connector"))
            for (ISeq s = RT.seq(RT.vals(at(zoo, "Elements", type))); s != null; s = s.next(), lines++)
                assertTrue(s.first().toString(), ids.contains(RT.get(s.first(), "source")) && ids.contains(RT.get(s.first(), "target")));
        // The zoo fixture yields 14 link-like elements in total across the five types.
        assertEquals(14, lines);
    }

    /**
     * Polls every 100 ms for about ten seconds for a showing JDialog. It disposes the dialog on
     * the event thread and returns its title, or null if none appears.
     */
    static Future<String> closeDialog() {
        return Executors.newSingleThreadExecutor().submit(() -> {
            for (int i = 0; i < 100; i++, Thread.sleep(100))
                for (Window w : Window.getWindows())
                    if (w instanceof JDialog && w.isShowing()) {
                        SwingUtilities.invokeLater(w::dispose);
                        return ((JDialog) w).getTitle();
                    }
            return null;
        });
    }

    @Test
    public void pluginExportSendsTableToEditor() throws Exception {
        // Skipped without a display, since the export path opens a Swing dialog.
        Assume.assumeFalse(GraphicsEnvironment.isHeadless());
        OWLOntology ontology = (OWLOntology) var("ontology-from-file").invoke("src/test/resources/zoo.ofn");
        Future<String> message = closeDialog();
        // With nothing listening on the port yet, the export returns null and shows a dialog,
        // whose title closeDialog must return.
        assertNull(var("export-to-tda-with-progress-monitor*").invoke(ontology));
        assertNotNull(message.get());
        // A loopback server on the export's PORT receives what the plugin sends.
        try (ServerSocket server = new ServerSocket(export$export_to_tda_with_progress_monitor_STAR_.PORT, 50, InetAddress.getLoopbackAddress())) {
            Future<String> table = Executors.newSingleThreadExecutor().submit(() -> {
                // Serves connections in a loop. A custom-render-spec request is answered with an
                // empty spec, empty connections are skipped, and the first other payload is
                // returned as the table.
                while (true)
                    try (Socket s = server.accept()) {
                        String request = new String(s.getInputStream().readAllBytes(), UTF_8);
                        if (request.equals("custom-render-spec"))
                            s.getOutputStream().write("{\"prefixes\" \"\" \"axioms\" \"\"}".getBytes(UTF_8));
                        else if (!request.isEmpty())
                            return request;
                    }
            });
            assertNotNull(var("export-to-tda-with-progress-monitor*").invoke(ontology));
            // Waits at most 60 seconds for the table.
            String sent = table.get(60, TimeUnit.SECONDS);
            assertTrue(sent, sent.startsWith("{") && sent.contains("[\"http://example.org/zoo#Lion\"]"));
        }
    }
}
