/*
 * Finds a declared prefix under which the IRI is a plain local name and returns that prefix's name
 * without its trailing colon. It returns nil when no prefix fits.
 */
package lv.fenbetix.tda.export;

import clojure.lang.*;
import java.util.Map;

public final class utilities$short_prefix_name extends AFunction {
    public static final Var const__0 = RT.var("lv.fenbetix.tda.export.utilities", "prefix-name-to-prefix-map");

    public Object invoke(Object ontology, Object iri) {
        String s = String.valueOf(iri), best = null;
        for (Object o : (Iterable) ((IFn) const__0.getRawRoot()).invoke(ontology)) {
            String n = (String) ((Map.Entry) o).getKey(), ns = (String) ((Map.Entry) o).getValue();
            // Names one character long, such as the default ':' prefix, are skipped. The part
            // after the namespace must be non-empty and hold no '/' or '#'. Ties go to the
            // alphabetically smallest name.
            if (n.length() > 1 && s.startsWith(ns) && s.substring(ns.length()).matches("[^/#]+")
                    && (best == null || n.compareTo(best) < 0)) best = n;
        }
        return best == null ? null : best.endsWith(":") ? best.substring(0, best.length() - 1) : best;
    }
}
