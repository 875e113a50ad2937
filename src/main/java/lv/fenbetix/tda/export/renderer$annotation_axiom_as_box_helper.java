/*
 * Puts the result of annotation-as-map under "compartments". annotation-as-map casts its argument
 * to OWLAnnotation, so an annotation must be passed in.
 */
package lv.fenbetix.tda.export;

import clojure.lang.*;

public final class renderer$annotation_axiom_as_box_helper extends AFunction {
    public static final Var const__0 = RT.var("lv.fenbetix.tda.export.renderer", "annotation-as-map");

    public Object invoke(Object annotationAxiom) {
        return RT.map("compartments", ((IFn) const__0.getRawRoot()).invoke(annotationAxiom));
    }
}
