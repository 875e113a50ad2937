/*
 * Merges two values so that both are kept. Null yields the other side, and equal values yield a.
 * Two maps merge key by key through this same function. Two sets, or two sequentials, are joined
 * with into. A sequential gains a non-collection b at its end, and any other pair becomes the
 * vector [a b].
 */
package lv.fenbetix.tda;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IPersistentSet;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Sequential;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Map;

public final class utilities$my_merge extends AFunction {
    public static final Var const__0 = RT.var("lv.fenbetix.tda.utilities", "my-merge");
    public static final Var const__1 = RT.var("clojure.core", "into");
    public static final Var const__2 = RT.var("clojure.core", "vec");

    public Object invoke(Object a, Object b) {
        if (a == null)
            return b;
        if (b == null || Util.equiv(a, b))
            return a;
        if (a instanceof IPersistentMap && b instanceof IPersistentMap) {
            for (ISeq s = RT.seq(b); s != null; s = s.next()) {
                Map.Entry e = (Map.Entry) s.first();
                // RT.get gives null for an absent key, so a new key simply takes b's value through
                // the null rule.
                a = RT.assoc(a, e.getKey(), ((IFn) const__0.getRawRoot()).invoke(RT.get(a, e.getKey()), e.getValue()));
            }
            return a;
        }
        if (a instanceof IPersistentSet && b instanceof IPersistentSet || a instanceof Sequential && b instanceof Sequential)
            return ((IFn) const__1.getRawRoot()).invoke(a instanceof IPersistentSet ? a : ((IFn) const__2.getRawRoot()).invoke(a), b);
        if (a instanceof Sequential && !(b instanceof IPersistentCollection))
            return RT.conj((IPersistentCollection) ((IFn) const__2.getRawRoot()).invoke(a), b);
        // Example: "x" and "y" give ["x" "y"]; merging "z" next appends through the sequential
        // rule, giving ["x" "y" "z"].
        return RT.vector(a, b);
    }
}
