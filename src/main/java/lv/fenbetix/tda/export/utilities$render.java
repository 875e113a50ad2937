/*
 * Renders an entity as text. When *rendering-ontology* holds an ontology and export's
 * is-rendered-by-name var is bound and returns false, it uses an rdfs:label literal found in that
 * ontology's imports closure. Otherwise, or when no label exists, it falls back to the short form
 * of the entity's IRI.
 */
package lv.fenbetix.tda.export;

import clojure.lang.*;
import org.semanticweb.owlapi.model.*;
import org.semanticweb.owlapi.vocab.OWLRDFVocabulary;

public final class utilities$render extends AFunction {
    public static final Var const__0 = RT.var("lv.fenbetix.tda.export", "is-rendered-by-name");
    public static final Var const__1 = RT.var("lv.fenbetix.tda.export.utilities", "*rendering-ontology*");
    public static final Var const__2 = RT.var("lv.fenbetix.tda.export.utilities", "get-annotation-assertion-axioms");
    public static final Var const__3 = RT.var("lv.fenbetix.tda.export.utilities", "simple-short-form-from-iri");

    public Object invoke(Object entity) {
        Object o = const__1.deref();
        // isBound guards against calling an unbound var when the export namespace has not set
        // is-rendered-by-name.
        if (o instanceof OWLOntology && const__0.isBound() && !RT.booleanCast(((IFn) const__0.getRawRoot()).invoke())) {
            String label = null;
            for (OWLOntology x : ((OWLOntology) o).getImportsClosure())
                for (ISeq s = RT.seq(((IFn) const__2.getRawRoot()).invoke(entity, x, OWLRDFVocabulary.RDFS_LABEL.getIRI().toString())); s != null; s = s.next()) {
                    OWLAnnotationValue v = ((OWLAnnotationAssertionAxiom) s.first()).getValue();
                    // With several labels, the lexicographically smallest literal wins, so the
                    // choice does not depend on set order. Language tags are ignored, and
                    // non-literal annotation values are skipped.
                    if (v instanceof OWLLiteral && (label == null || ((OWLLiteral) v).getLiteral().compareTo(label) < 0))
                        label = ((OWLLiteral) v).getLiteral();
                }
            if (label != null) return label;
        }
        // The fallback requires an OWLEntity, since it reads the IRI.
        return ((IFn) const__3.getRawRoot()).invoke(((OWLEntity) entity).getIRI());
    }
}
