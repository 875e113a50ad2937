/*
 * Tells whether an IRI's namespace, as the OWL API splits it, is contained in the
 * default-prefix-list collection.
 */
package lv.fenbetix.tda.export;

import clojure.lang.*;
import java.util.Collection;
import org.semanticweb.owlapi.model.IRI;

public final class utilities$has_default_prefix_QMARK_ extends AFunction {
    public static final Var const__0 = RT.var("lv.fenbetix.tda.export.utilities", "default-prefix-list");

    public Object invoke(Object iri) {
        return ((Collection) const__0.getRawRoot()).contains(IRI.create(String.valueOf(iri)).getNamespace());
    }
}
