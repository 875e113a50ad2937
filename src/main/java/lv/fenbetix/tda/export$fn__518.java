/*
 * Renders one class as a box by passing it and the ontology to class-box; the accumulator is not
 * passed on.
 */
package lv.fenbetix.tda;

import clojure.lang.*;

public final class export$fn__518 extends AFunction {
    public static final Var const__0 = RT.var("lv.fenbetix.tda.export.renderer", "class-box");

    public Object invoke(Object cls, Object acc, Object ontology) {
        return ((IFn) const__0.getRawRoot()).invoke(cls, ontology);
    }
}
