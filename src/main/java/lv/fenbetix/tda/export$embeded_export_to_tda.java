/*
 * Sets each exporter switch from the "preferences" map of the argument, then loads the ontology at
 * "ontology_path". When "custom_render_spec" has prefixes or axioms, the spec's axioms are copied
 * into a new ontology at a fixed IRI in the same manager. The ontology then goes to
 * ontology-with-imports-closure-for-export with three callbacks that return false, and that result
 * is returned.
 */
package lv.fenbetix.tda;

import clojure.lang.*;
import java.util.Map;
import org.semanticweb.owlapi.model.*;

public final class export$embeded_export_to_tda extends AFunction {
    public static final Var const__0 = RT.var("lv.fenbetix.tda.preferences", "enable-exporter!");
    public static final Var const__1 = RT.var("lv.fenbetix.tda.preferences", "disable-exporter!");
    public static final Var const__2 = RT.var("lv.fenbetix.tda.export", "ontology-from-file");
    public static final Var const__3 = RT.var("lv.fenbetix.tda.export.custom-render-spec", "load-custom-render-pref-ontology");
    public static final Var const__4 = RT.var("lv.fenbetix.tda.export", "ontology-with-imports-closure-for-export");
    public static final Var const__5 = RT.var("clojure.core", "constantly");

    public Object invoke(Object table) {
        for (ISeq s = RT.seq(RT.get(table, "preferences")); s != null; s = s.next()) {
            Map.Entry e = (Map.Entry) s.first();
            // Only Boolean true or the exact string "true" enables; null, false, "TRUE" or any
            // other value disables the exporter named by the key.
            boolean on = Boolean.TRUE.equals(e.getValue()) || "true".equals(e.getValue());
            ((IFn) (on ? const__0 : const__1).getRawRoot()).invoke(e.getKey());
        }
        OWLOntology ontology = (OWLOntology) ((IFn) const__2.getRawRoot()).invoke(RT.get(table, "ontology_path"));
        Object spec = RT.get(table, "custom_render_spec");
        if (RT.get(spec, "prefixes") != null || RT.get(spec, "axioms") != null)
            try {
                OWLOntology loaded = (OWLOntology) ((IFn) const__3.getRawRoot()).invoke(RT.get(spec, "prefixes"), RT.get(spec, "axioms"));
                ontology.getOWLOntologyManager().createOntology(loaded.getAxioms(), IRI.create("urn:tda:custom-render-spec"));
            } catch (OWLOntologyCreationException ex) {
                throw Util.sneakyThrow(ex);
            }
        Object noop = ((IFn) const__5.getRawRoot()).invoke(Boolean.FALSE);
        return ((IFn) const__4.getRawRoot()).invoke(ontology, noop, noop, noop);
    }
}
