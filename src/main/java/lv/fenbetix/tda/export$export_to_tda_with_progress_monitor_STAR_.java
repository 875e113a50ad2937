/*
 * Exports an ontology to a service on localhost port 4444, first checked with host-up?; when the
 * service does not answer, an error message is shown and null is returned. Otherwise the custom
 * render spec is fetched from that service and its axioms are put into a fresh ontology at a fixed
 * IRI in the ontology's manager. ontology-to-tda then runs under a progress monitor sized by
 * estimate-export-work-amount. A non-null result is serialized and sent back before it is
 * returned.
 */
package lv.fenbetix.tda;

import clojure.lang.*;
import org.semanticweb.owlapi.model.*;

public final class export$export_to_tda_with_progress_monitor_STAR_ extends AFunction {
    public static final int PORT = 4444;
    public static final int TIMEOUT = 1000;
    public static final Var const__0 = RT.var("lv.fenbetix.tda.send", "host-up?");
    public static final Var const__1 = RT.var("lv.fenbetix.tda.export", "show-error-message-problem-connecting-to-owlgred");
    public static final Var const__2 = RT.var("lv.fenbetix.tda.export.custom-render-spec", "get-custom-ontology-from-tda");
    public static final Var const__3 = RT.var("lv.fenbetix.tda.export.progress-monitor", "process-with-progress-monitor*");
    public static final Var const__4 = RT.var("lv.fenbetix.tda.export", "ontology-to-tda");
    public static final Var const__5 = RT.var("lv.fenbetix.tda.export", "estimate-export-work-amount");
    public static final Var const__6 = RT.var("lv.fenbetix.tda.send", "send-data");
    public static final Var const__7 = RT.var("lv.fenbetix.tda.serialize", "serialize");

    public Object invoke(Object ontology) {
        if (!RT.booleanCast(((IFn) const__0.getRawRoot()).invoke("localhost", TIMEOUT, PORT))) {
            ((IFn) const__1.getRawRoot()).invoke();
            return null;
        }
        OWLOntology spec = (OWLOntology) ((IFn) const__2.getRawRoot()).invoke("localhost", TIMEOUT, PORT);
        OWLOntologyManager manager = ((OWLOntology) ontology).getOWLOntologyManager();
        IRI iri = IRI.create("urn:tda:custom-render-spec");
        // Any ontology still at that IRI is removed first, because createOntology fails when the
        // IRI is already taken.
        removeSpec(manager, iri);
        try {
            manager.createOntology(spec.getAxioms(), iri);
            Object result = ((IFn) const__3.getRawRoot()).invoke(ontology, const__4.getRawRoot(),
                    ((IFn) const__5.getRawRoot()).invoke(ontology));
            if (result != null)
                ((IFn) const__6.getRawRoot()).invoke("localhost", TIMEOUT, PORT,
                        ((IFn) const__7.getRawRoot()).invoke(result), Boolean.FALSE);
            return result;
        } catch (OWLOntologyCreationException e) {
            throw Util.sneakyThrow(e);
        } finally {
            // Removing it in finally keeps the spec ontology out of the manager whether the export
            // returns or throws.
            removeSpec(manager, iri);
        }
    }

    private static void removeSpec(OWLOntologyManager manager, IRI iri) {
        OWLOntology old = manager.getOntology(iri);
        if (old != null)
            manager.removeOntology(old);
    }
}
