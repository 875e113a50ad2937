/*
 * Returns, as a set, the ontology's annotation assertion axioms about a subject whose annotation
 * property has the given IRI string.
 */
package lv.fenbetix.tda.export;

import clojure.lang.*;
import org.semanticweb.owlapi.model.*;

public final class utilities$get_annotation_assertion_axioms extends AFunction {
    public static final Var const__0 = RT.var("lv.fenbetix.tda.export.utilities", "get-annotation-property");

    public Object invoke(Object something, Object ontology, Object iriStr) {
        Object p = ((IFn) const__0.getRawRoot()).invoke(iriStr);
        // An entity is looked up by its IRI, because annotation assertions use the IRI as subject.
        // Any other argument must already be an annotation subject, or the cast fails.
        OWLAnnotationSubject s = something instanceof OWLEntity ? ((OWLEntity) something).getIRI() : (OWLAnnotationSubject) something;
        ITransientCollection r = PersistentHashSet.EMPTY.asTransient();
        for (OWLAnnotationAssertionAxiom a : ((OWLOntology) ontology).getAnnotationAssertionAxioms(s))
            if (a.getProperty().equals(p)) r = r.conj(a);
        return r.persistent();
    }
}
