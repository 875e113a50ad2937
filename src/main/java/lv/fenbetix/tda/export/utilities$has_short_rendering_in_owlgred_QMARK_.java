/*
 * True only when an IRI has a default-prefix namespace and also a recognized short name. The name
 * check runs only if the namespace check passes.
 */
package lv.fenbetix.tda.export;

import clojure.lang.*;

public final class utilities$has_short_rendering_in_owlgred_QMARK_ extends AFunction {
    public static final Var const__0 = RT.var("lv.fenbetix.tda.export.utilities", "has-default-prefix?");
    public static final Var const__1 = RT.var("lv.fenbetix.tda.export.utilities", "has-recognized-name?");

    public Object invoke(Object iri) {
        return RT.booleanCast(((IFn) const__0.getRawRoot()).invoke(iri))
                && RT.booleanCast(((IFn) const__1.getRawRoot()).invoke(iri));
    }
}
