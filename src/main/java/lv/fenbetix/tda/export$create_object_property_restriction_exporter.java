/*
 * Makes a restriction block for restrictions without a count: through constantly, the shared
 * helper stores true under keyword for every matching axiom.
 */
package lv.fenbetix.tda;

import clojure.lang.*;

public final class export$create_object_property_restriction_exporter extends AFunction {
    public static final Var const__0 = RT.var("lv.fenbetix.tda.export", "create-object-property-restriction-exporter-helper");
    public static final Var const__1 = RT.var("clojure.core", "constantly");

    public Object invoke(Object name, Object restrictionType, Object keyword) {
        return ((IFn) const__0.getRawRoot()).invoke(name, restrictionType, keyword, ((IFn) const__1.getRawRoot()).invoke(Boolean.TRUE));
    }
}
