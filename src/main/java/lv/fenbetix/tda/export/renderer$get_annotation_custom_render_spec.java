/*
 * Looks up custom render specs for an annotation in the ontology that the same manager holds under
 * urn:tda:custom-render-spec. Each urn:tda:renderspec#compartment annotation on the annotation's
 * property becomes a spec map. A spec is kept when it has no "for" entry or when its "for" equals
 * the entity type name of object.
 */
package lv.fenbetix.tda.export;

import clojure.lang.*;
import org.semanticweb.owlapi.model.*;

public final class renderer$get_annotation_custom_render_spec extends AFunction {
    public static final Var const__0 = RT.var("lv.fenbetix.tda.export.renderer", "annotation-assertion-to-map");

    public Object invoke(Object annotation, Object object, Object ontology) {
        // If the manager holds no such ontology, the result is nil.
        OWLOntology spec = ((OWLOntology) ontology).getOWLOntologyManager().getOntology(IRI.create("urn:tda:custom-render-spec"));
        if (spec == null)
            return null;
        // A non-entity object has no kind, so only specs without "for" match it.
        Object kind = object instanceof OWLEntity ? ((OWLEntity) object).getEntityType().getName() : null;
        IPersistentVector found = PersistentVector.EMPTY;
        for (OWLAnnotationAssertionAxiom ax : spec.getAnnotationAssertionAxioms(((OWLAnnotation) annotation).getProperty().getIRI()))
            if ("urn:tda:renderspec#compartment".equals(ax.getProperty().getIRI().toString())) {
                Object m = ((IFn) const__0.getRawRoot()).invoke(ax);
                Object target = RT.get(m, "for");
                if (target == null || target.equals(kind))
                    found = found.cons(m);
            }
        // No match gives nil rather than an empty vector, which lets callers test the result with
        // seq.
        return found.count() == 0 ? null : found;
    }
}
