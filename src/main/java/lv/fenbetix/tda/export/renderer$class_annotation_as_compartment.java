/*
 * Takes a chunk [entity axiom] and renders the axiom's annotation for that entity with
 * annotation-rendition. The rendition goes under :compartments, keyed by the entity's IRI string,
 * in an :additions change. :rendered-axioms comes from get-annotation-declaration-axioms for that
 * axiom, entity and ontology.
 */
package lv.fenbetix.tda.export;

import clojure.lang.*;
import org.semanticweb.owlapi.model.*;

public final class renderer$class_annotation_as_compartment extends AFunction {
    public static final Var const__0 = RT.var("lv.fenbetix.tda.export.renderer", "annotation-rendition");
    public static final Var const__1 = RT.var("lv.fenbetix.tda.export.renderer", "get-annotation-declaration-axioms");
    public static final Keyword const__2 = RT.keyword(null, "additions");
    public static final Keyword const__3 = RT.keyword(null, "compartments");
    public static final Keyword const__4 = RT.keyword(null, "rendered-axioms");

    public Object invoke(Object chunk, Object acc, Object ontology) {
        // The chunk is read by index, so it must be an indexed pair of an OWLEntity and an
        // OWLAnnotationAssertionAxiom; any other shape fails with a cast or index error.
        OWLEntity entity = (OWLEntity) RT.nth(chunk, 0);
        Object axiom = RT.nth(chunk, 1);
        Object rendition = ((IFn) const__0.getRawRoot()).invoke(((OWLAnnotationAssertionAxiom) axiom).getAnnotation(), entity, ontology);
        return RT.map(const__2, RT.map(const__3, RT.map(entity.getIRI().toString(), rendition),
                const__4, ((IFn) const__1.getRawRoot()).invoke(axiom, entity, ontology)));
    }
}
