/*
 * Exports a module of an ontology rather than all of it. The ontology is loaded from
 * "ontology_path", and the names in "signature" are matched to entities of it and its imports. A
 * STAR syntactic-locality module for those entities is built as a new ontology in the loaded
 * ontology's manager. That module, plus any custom render spec at a fixed IRI, is exported with
 * three callbacks that return false.
 */
package lv.fenbetix.tda;

import clojure.lang.*;
import java.util.*;
import org.semanticweb.owlapi.apibinding.OWLManager;
import org.semanticweb.owlapi.model.*;
import uk.ac.manchester.cs.owlapi.modularity.*;

public final class export$embeded_module_export_to_tda extends AFunction {
    public static final Var const__0 = RT.var("lv.fenbetix.tda.preferences", "enable-exporter!");
    public static final Var const__1 = RT.var("lv.fenbetix.tda.preferences", "disable-exporter!");
    public static final Var const__2 = RT.var("lv.fenbetix.tda.export", "ontology-from-file");
    public static final Var const__3 = RT.var("lv.fenbetix.tda.export.custom-render-spec", "load-custom-render-pref-ontology");
    public static final Var const__4 = RT.var("lv.fenbetix.tda.export", "ontology-with-imports-closure-for-export");
    public static final Var const__5 = RT.var("clojure.core", "constantly");

    public Object invoke(Object table) {
        for (ISeq s = RT.seq(RT.get(table, "preferences")); s != null; s = s.next()) {
            Map.Entry e = (Map.Entry) s.first();
            boolean on = Boolean.TRUE.equals(e.getValue()) || "true".equals(e.getValue());
            ((IFn) (on ? const__0 : const__1).getRawRoot()).invoke(e.getKey());
        }
        OWLOntology ontology = (OWLOntology) ((IFn) const__2.getRawRoot()).invoke(RT.get(table, "ontology_path"));
        OWLOntologyManager manager = ontology.getOWLOntologyManager();
        Object signature = RT.get(table, "signature");
        Set<Object> names = new HashSet<>();
        // A string signature is split on runs of whitespace and commas, so "Person, hasName" gives
        // "Person" and "hasName". Any other value is walked as a sequence, and each element is
        // turned into a string.
        for (ISeq s = RT.seq(signature instanceof String ? ((String) signature).split("[\\s,]+") : signature); s != null; s = s.next())
            names.add(s.first().toString());
        Set<OWLEntity> entities = new HashSet<>();
        for (OWLEntity entity : ontology.getSignature(true))
            if (names.contains(entity.getIRI().toString()) || names.contains(entity.getIRI().getFragment()))
                entities.add(entity);
        Set<OWLAxiom> module = new SyntacticLocalityModuleExtractor(OWLManager.createOWLOntologyManager(), ontology, ModuleType.STAR)
                .extract(entities);
        Object spec = RT.get(table, "custom_render_spec");
        try {
            IRI iri = ontology.getOntologyID().getOntologyIRI();
            OWLOntology result = iri == null ? manager.createOntology(module) : manager.createOntology(module, IRI.create(iri + "-module"));
            // Copying the source's format gives the module the same format settings, such as its
            // prefix mappings.
            manager.setOntologyFormat(result, manager.getOntologyFormat(ontology));
            if (RT.get(spec, "prefixes") != null || RT.get(spec, "axioms") != null) {
                OWLOntology loaded = (OWLOntology) ((IFn) const__3.getRawRoot()).invoke(RT.get(spec, "prefixes"), RT.get(spec, "axioms"));
                manager.createOntology(loaded.getAxioms(), IRI.create("urn:tda:custom-render-spec"));
            }
            Object noop = ((IFn) const__5.getRawRoot()).invoke(Boolean.FALSE);
            return ((IFn) const__4.getRawRoot()).invoke(result, noop, noop, noop);
        } catch (OWLOntologyCreationException ex) {
            throw Util.sneakyThrow(ex);
        }
    }
}
