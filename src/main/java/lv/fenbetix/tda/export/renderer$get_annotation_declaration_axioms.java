/*
 * Collects the axioms behind an annotation into a set: the assertion axiom or axioms that carry
 * it, plus the declaration axioms of its annotation property.
 */
package lv.fenbetix.tda.export;

import clojure.lang.*;
import org.semanticweb.owlapi.model.*;

public final class renderer$get_annotation_declaration_axioms extends AFunction {
    public static final Var const__0 = RT.var("lv.fenbetix.tda.export.utilities", "declaration-axioms");

    public Object invoke(Object annotation, Object subject, Object ontology) {
        OWLOntology o = (OWLOntology) ontology;
        ITransientCollection axioms = PersistentHashSet.EMPTY.asTransient();
        OWLAnnotation a;
        // When given an assertion axiom, that axiom is added directly, its annotation is taken
        // from it, and subject is not read.
        if (annotation instanceof OWLAnnotationAssertionAxiom) {
            axioms = axioms.conj(annotation);
            a = ((OWLAnnotationAssertionAxiom) annotation).getAnnotation();
        } else {
            a = (OWLAnnotation) annotation;
            // For a bare annotation, an entity subject is turned into its IRI, and every assertion
            // on that subject with an equal annotation is collected.
            OWLAnnotationSubject s = subject instanceof OWLEntity ? ((OWLEntity) subject).getIRI() : (OWLAnnotationSubject) subject;
            for (OWLAnnotationAssertionAxiom ax : o.getAnnotationAssertionAxioms(s))
                if (ax.getAnnotation().equals(a))
                    axioms = axioms.conj(ax);
        }
        // The property's declarations are added in both cases, and the transient set is frozen on
        // return.
        for (ISeq d = RT.seq(((IFn) const__0.getRawRoot()).invoke(a.getProperty(), o)); d != null; d = d.next())
            axioms = axioms.conj(d.first());
        return axioms.persistent();
    }
}
