/*
 * Compares two ontologies by their logical axioms with annotations stripped. Returns a map with
 * "missing" (axioms only in current) and "extra" (axioms only in fresh). Each is a sorted vector
 * of functional-syntax strings rendered against its own ontology.
 */
package lv.fenbetix.tda;

import clojure.lang.*;
import java.io.StringWriter;
import java.util.*;
import org.coode.owlapi.functionalrenderer.OWLObjectRenderer;
import org.semanticweb.owlapi.model.*;
import org.semanticweb.owlapi.util.DefaultPrefixManager;

public final class ontology_diff$diff extends AFunction {
    public Object invoke(Object current, Object fresh) {
        Set<OWLAxiom> currentAxioms = axioms((OWLOntology) current), newAxioms = axioms((OWLOntology) fresh);
        return RT.map("missing", render((OWLOntology) current, currentAxioms, newAxioms),
                "extra", render((OWLOntology) fresh, newAxioms, currentAxioms));
    }

    private static Set<OWLAxiom> axioms(OWLOntology ontology) {
        Set<OWLAxiom> axioms = new HashSet<>();
        // Only logical axioms count, so declarations and annotation assertions never appear.
        // Stripping annotations makes axioms that differ only in annotations compare equal.
        for (OWLAxiom axiom : ontology.getLogicalAxioms())
            axioms.add(axiom.getAxiomWithoutAnnotations());
        return axioms;
    }

    private static IPersistentVector render(OWLOntology ontology, Set<OWLAxiom> axioms, Set<OWLAxiom> others) {
        StringWriter writer = new StringWriter();
        OWLObjectRenderer renderer = new OWLObjectRenderer(ontology, writer);
        renderer.setPrefixManager(new DefaultPrefixManager());
        List<String> texts = new ArrayList<>();
        for (OWLAxiom axiom : axioms)
            if (!others.contains(axiom)) {
                // One writer is reused, and clearing its buffer before each axiom leaves only that
                // axiom's text.
                writer.getBuffer().setLength(0);
                axiom.accept(renderer);
                texts.add(writer.toString().trim());
            }
        // Sorting makes the output independent of hash set order.
        Collections.sort(texts);
        return PersistentVector.create(texts);
    }
}
