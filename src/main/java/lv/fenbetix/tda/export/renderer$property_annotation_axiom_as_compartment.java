/*
 * Turns one annotation assertion on a property into a compartment addition. The caller's path
 * builder makes a path from the id, prefix and expression name. The annotation rendition is placed
 * one level above the end of that path, inside a fresh map. The axioms from
 * get-annotation-declaration-axioms are attached as :rendered-axioms, and the whole result is
 * wrapped in :additions.
 */
package lv.fenbetix.tda.export;

import clojure.lang.*;
import org.semanticweb.owlapi.model.*;

public final class renderer$property_annotation_axiom_as_compartment extends AFunction {
    public static final Var const__0 = RT.var("lv.fenbetix.tda.export.renderer", "annotation-rendition");
    public static final Var const__1 = RT.var("lv.fenbetix.tda.export.renderer", "get-annotation-declaration-axioms");
    public static final Var const__2 = RT.var("clojure.core", "assoc-in");
    public static final Var const__3 = RT.var("clojure.core", "butlast");
    public static final Keyword const__4 = RT.keyword(null, "additions");
    public static final Keyword const__5 = RT.keyword(null, "rendered-axioms");

    /**
     * The fourth argument is unused. pathBuilderFn must accept id, prefix and expression name and
     * return a sequential path.
     */
    public Object invoke(Object id, Object property, Object annotationAxiom, Object unused, Object prefix, Object expressionName,
                         Object pathBuilderFn, Object ontology) {
        OWLAnnotation a = ((OWLAnnotationAssertionAxiom) annotationAxiom).getAnnotation();
        Object path = ((IFn) pathBuilderFn).invoke(id, prefix, expressionName);
        // butlast drops the final path step, so a path [a b c] places the rendition under [a b].
        // This lets the rendition supply the last level itself. An empty or one-step path makes
        // butlast return null, and assoc-in then writes under the nil key.
        Object additions = ((IFn) const__2.getRawRoot()).invoke(PersistentArrayMap.EMPTY, ((IFn) const__3.getRawRoot()).invoke(path),
                ((IFn) const__0.getRawRoot()).invoke(a, property, ontology));
        return RT.map(const__4, RT.assoc(additions, const__5, ((IFn) const__1.getRawRoot()).invoke(annotationAxiom, property, ontology)));
    }
}
