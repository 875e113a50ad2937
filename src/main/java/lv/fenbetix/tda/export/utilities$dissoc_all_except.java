/*
 * Keeps only the map entries whose keys appear in keySet, through select-keys; keys missing from
 * the map are not added.
 */
package lv.fenbetix.tda.export;

import clojure.lang.*;

public final class utilities$dissoc_all_except extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "select-keys");

    public Object invoke(Object map, Object keySet) {
        return ((IFn) const__0.getRawRoot()).invoke(map, keySet);
    }
}
