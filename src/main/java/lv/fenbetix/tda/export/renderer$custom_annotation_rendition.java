/*
 * Builds compartment entries for an annotation from its custom render specs, or returns nil when
 * get-annotation-custom-render-spec finds none. Each spec places the annotation's value text at
 * the path named by its compartment, and all specs fill the same map m.
 */
package lv.fenbetix.tda.export;

import clojure.lang.*;

public final class renderer$custom_annotation_rendition extends AFunction {
    public static final Var const__0 = RT.var("lv.fenbetix.tda.export.renderer", "get-annotation-custom-render-spec");
    public static final Var const__1 = RT.var("lv.fenbetix.tda.export.renderer", "get-annotation-value-rendition");
    public static final Var const__2 = RT.var("lv.fenbetix.tda.export.renderer", "assoc-in-with-wrap");

    public Object invoke(Object annotation, Object object, Object ontology) {
        ISeq specs = RT.seq(((IFn) const__0.getRawRoot()).invoke(annotation, object, ontology));
        if (specs == null)
            return null;
        Object value = ((IFn) const__1.getRawRoot()).invoke(annotation);
        Object m = PersistentArrayMap.EMPTY;
        for (; specs != null; specs = specs.next()) {
            Object stereotype = RT.get(specs.first(), "stereotype");
            // A compartment "A/B" becomes the path ["A" "B"]; a spec with no compartment gives
            // ["null"] through String.valueOf.
            Object path = RT.vector((Object[]) String.valueOf(RT.get(specs.first(), "compartment")).split("/"));
            // With stereotype S and value v the stored text is "S v", otherwise just v, and it is
            // wrapped in a one-element vector.
            m = ((IFn) const__2.getRawRoot()).invoke(m, path, RT.vector(stereotype == null ? value : stereotype + " " + value));
        }
        return m;
    }
}
