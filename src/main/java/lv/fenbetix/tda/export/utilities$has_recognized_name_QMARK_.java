/*
 * Tells whether the short form of an IRI, taken by simple-short-form-from-iri, is in the
 * owlgred-recognized-names-from-default-namespaces collection. The namespace is not checked here.
 */
package lv.fenbetix.tda.export;

import clojure.lang.*;
import java.util.Collection;

public final class utilities$has_recognized_name_QMARK_ extends AFunction {
    public static final Var const__0 = RT.var("lv.fenbetix.tda.export.utilities", "owlgred-recognized-names-from-default-namespaces");
    public static final Var const__1 = RT.var("lv.fenbetix.tda.export.utilities", "simple-short-form-from-iri");

    public Object invoke(Object iri) {
        return ((Collection) const__0.getRawRoot()).contains(((IFn) const__1.getRawRoot()).invoke(iri));
    }
}
