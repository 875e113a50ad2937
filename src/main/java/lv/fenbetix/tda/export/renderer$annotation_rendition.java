/*
 * Uses custom-annotation-rendition for the annotation on the given object when it returns
 * non-null. Otherwise it falls back to the default {"Annotation" [annotation-as-map]}. A false
 * result is not null and is returned as is.
 */
package lv.fenbetix.tda.export;

import clojure.lang.*;

public final class renderer$annotation_rendition extends AFunction {
    public static final Var const__0 = RT.var("lv.fenbetix.tda.export.renderer", "custom-annotation-rendition");
    public static final Var const__1 = RT.var("lv.fenbetix.tda.export.renderer", "annotation-as-map");

    public Object invoke(Object annotation, Object object, Object ontology) {
        Object custom = ((IFn) const__0.getRawRoot()).invoke(annotation, object, ontology);
        return custom != null ? custom : RT.map("Annotation", RT.vector(((IFn) const__1.getRawRoot()).invoke(annotation)));
    }
}
