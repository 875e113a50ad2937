/*
 * Places the box built by annotation-axiom-as-box-helper in an :additions change under "Elements"
 * and "Annotation". It is keyed by the annotation's toString, so equal renderings share one entry.
 */
package lv.fenbetix.tda.export;

import clojure.lang.*;

public final class renderer$annotation_as_box extends AFunction {
    public static final Var const__0 = RT.var("lv.fenbetix.tda.export.renderer", "annotation-axiom-as-box-helper");
    public static final Keyword const__1 = RT.keyword(null, "additions");

    public Object invoke(Object annotation, Object acc, Object ontology) {
        Object box = ((IFn) const__0.getRawRoot()).invoke(annotation);
        return RT.map(const__1, RT.map("Elements", RT.map("Annotation", RT.map(annotation.toString(), box))));
    }
}
