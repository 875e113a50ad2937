/*
 * Renders one annotation property with annotation-property-box, given that property and the
 * ontology; the accumulator is not passed on.
 */
package lv.fenbetix.tda;

import clojure.lang.*;

public final class export$fn__524 extends AFunction {
    public static final Var const__0 = RT.var("lv.fenbetix.tda.export.renderer", "annotation-property-box");

    public Object invoke(Object property, Object acc, Object ontology) {
        return ((IFn) const__0.getRawRoot()).invoke(property, ontology);
    }
}
