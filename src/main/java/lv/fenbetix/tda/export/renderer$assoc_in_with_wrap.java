/*
 * Works like assoc-in, but the last key is stored through assoc-with-wrap, and any non-map value
 * met on the path is kept beside the new nested map.
 */
package lv.fenbetix.tda.export;

import clojure.lang.*;

public final class renderer$assoc_in_with_wrap extends AFunction {
    public static final Var const__0 = RT.var("lv.fenbetix.tda.export.renderer", "assoc-with-wrap");
    public static final Var const__1 = RT.var("lv.fenbetix.tda.export.renderer", "assoc-in-with-wrap");

    public Object invoke(Object m, Object path, Object v) {
        Object k = RT.first(path);
        ISeq ks = RT.next(path);
        // This is the last key of the path. An empty path also ends here, storing v under the nil
        // key.
        if (ks == null)
            return ((IFn) const__0.getRawRoot()).invoke(m, k, v);
        Object old = RT.get(m, k);
        // A nil or map value at this key is descended into and rebuilt recursively.
        if (old == null || old instanceof IPersistentMap)
            return RT.assoc(m, k, ((IFn) const__1.getRawRoot()).invoke(old, ks, v));
        // A non-map value is wrapped together with a new nested map: {:a 1} with path [:a :b] and
        // value 2 gives {:a [1 {:b 2}]}.
        return ((IFn) const__0.getRawRoot()).invoke(m, k, ((IFn) const__1.getRawRoot()).invoke(null, ks, v));
    }
}
