/*
 * Renders one inverse-property pair as an object property line via object-property-line with the
 * ontology.
 */
package lv.fenbetix.tda;

import clojure.lang.*;

public final class export$fn__586 extends AFunction {
    public static final Var const__0 = RT.var("lv.fenbetix.tda.export.renderer", "object-property-line");

    public Object invoke(Object pair, Object acc, Object ontology) {
        return ((IFn) const__0.getRawRoot()).invoke(pair, ontology);
    }
}
