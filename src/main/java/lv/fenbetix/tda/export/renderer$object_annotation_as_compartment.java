/*
 * Forwards the chunk, accumulator and ontology unchanged to class-annotation-as-compartment, so
 * object annotations use the class annotation rendering.
 */
package lv.fenbetix.tda.export;

import clojure.lang.*;

public final class renderer$object_annotation_as_compartment extends AFunction {
    public static final Var const__0 = RT.var("lv.fenbetix.tda.export.renderer", "class-annotation-as-compartment");

    public Object invoke(Object chunk, Object acc, Object ontology) {
        return ((IFn) const__0.getRawRoot()).invoke(chunk, acc, ontology);
    }
}
