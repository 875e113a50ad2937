/*
 * Cuts an entity IRI string before its first '#', or failing that before its last '/', and passes
 * that prefix to drop-last-slash; with neither, an empty string goes in.
 */
package lv.fenbetix.tda.export;

import clojure.lang.*;

public final class utilities$get_namespace extends AFunction {
    public static final Var const__0 = RT.var("lv.fenbetix.tda.export.utilities", "drop-last-slash");

    public Object invoke(Object entityUriStr) {
        String s = String.valueOf(entityUriStr);
        int i = s.indexOf('#');
        if (i < 0) i = s.lastIndexOf('/');
        return ((IFn) const__0.getRawRoot()).invoke(i < 0 ? "" : s.substring(0, i));
    }
}
