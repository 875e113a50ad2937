/*
 * Takes its ontologies from the argument map instead of a file path. A fresh manager is created,
 * and each entry of "ontologies" is passed with that manager to
 * create-tmp-file-write-ontology-and-map-to-iri!. The ontology at "active_ontology_iri" is then
 * loaded through the same manager. Any custom render spec axioms go into a new ontology at a fixed
 * IRI there, and the active ontology is exported with three callbacks that return false.
 */
package lv.fenbetix.tda;

import clojure.lang.*;
import java.util.Map;
import org.semanticweb.owlapi.apibinding.OWLManager;
import org.semanticweb.owlapi.model.*;

public final class export$embeded_export_to_tda_from_pratege extends AFunction {
    public static final Var const__0 = RT.var("lv.fenbetix.tda.preferences", "enable-exporter!");
    public static final Var const__1 = RT.var("lv.fenbetix.tda.preferences", "disable-exporter!");
    public static final Var const__2 = RT.var("lv.fenbetix.tda.export", "create-tmp-file-write-ontology-and-map-to-iri!");
    public static final Var const__3 = RT.var("lv.fenbetix.tda.export.custom-render-spec", "load-custom-render-pref-ontology");
    public static final Var const__4 = RT.var("lv.fenbetix.tda.export", "ontology-with-imports-closure-for-export");
    public static final Var const__5 = RT.var("clojure.core", "constantly");

    public Object invoke(Object table) {
        for (ISeq s = RT.seq(RT.get(table, "preferences")); s != null; s = s.next()) {
            Map.Entry e = (Map.Entry) s.first();
            boolean on = Boolean.TRUE.equals(e.getValue()) || "true".equals(e.getValue());
            ((IFn) (on ? const__0 : const__1).getRawRoot()).invoke(e.getKey());
        }
        OWLOntologyManager manager = OWLManager.createOWLOntologyManager();
        // All entries are handled before loadOntology runs, so whatever this call registers with
        // the manager is in place when the active IRI is loaded.
        for (ISeq s = RT.seq(RT.get(table, "ontologies")); s != null; s = s.next()) {
            Map.Entry e = (Map.Entry) s.first();
            ((IFn) const__2.getRawRoot()).invoke(manager, e.getKey(), e.getValue());
        }
        Object spec = RT.get(table, "custom_render_spec");
        // A failure to load, or to create the spec ontology, is rethrown unchanged as the checked
        // OWLOntologyCreationException, and that covers an IRI already present in the manager.
        try {
            OWLOntology ontology = manager.loadOntology(IRI.create((String) RT.get(table, "active_ontology_iri")));
            if (RT.get(spec, "prefixes") != null || RT.get(spec, "axioms") != null) {
                OWLOntology loaded = (OWLOntology) ((IFn) const__3.getRawRoot()).invoke(RT.get(spec, "prefixes"), RT.get(spec, "axioms"));
                manager.createOntology(loaded.getAxioms(), IRI.create("urn:tda:custom-render-spec"));
            }
            Object noop = ((IFn) const__5.getRawRoot()).invoke(Boolean.FALSE);
            return ((IFn) const__4.getRawRoot()).invoke(ontology, noop, noop, noop);
        } catch (OWLOntologyCreationException ex) {
            throw Util.sneakyThrow(ex);
        }
    }
}
