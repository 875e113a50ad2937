/*
 * Takes the text after the last '#' or '/' of an IRI, once drop-last-slash has run and one
 * trailing '#' has been removed.
 */
package lv.fenbetix.tda.export;

import clojure.lang.*;

public final class utilities$simple_short_form_from_iri extends AFunction {
    public static final Var const__0 = RT.var("lv.fenbetix.tda.export.utilities", "drop-last-slash");

    public Object invoke(Object iri) {
        String s = (String) ((IFn) const__0.getRawRoot()).invoke(String.valueOf(iri));
        // For example, if drop-last-slash returns 'a/b#', the '#' is removed and 'b' is returned.
        // The cast above requires drop-last-slash to return a String.
        if (s.endsWith("#")) s = s.substring(0, s.length() - 1);
        return s.substring(Math.max(s.lastIndexOf('#'), s.lastIndexOf('/')) + 1);
    }
}
