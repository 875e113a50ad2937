/*
 * Subtracts b from a and returns what remains of a. For two maps, only keys present in both are
 * touched. Nested maps, or two collections, are diffed recursively and kept under the key if
 * anything remains; otherwise the key is dropped. A set loses every element of b, and a sequential
 * becomes a vector without b's elements. A null b returns a unchanged, and any other pairing gives
 * null.
 */
package lv.fenbetix.tda;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IPersistentSet;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Sequential;
import clojure.lang.Var;

import java.util.Map;

public final class utilities$my_diff extends AFunction {
    public static final Var const__0 = RT.var("lv.fenbetix.tda.utilities", "my-diff");
    public static final Var const__1 = RT.var("clojure.core", "remove");
    public static final Var const__2 = RT.var("clojure.core", "set");
    public static final Var const__3 = RT.var("clojure.core", "vec");

    /**
     * Sets and sequential values count as collections here; maps do not.
     */
    private static boolean isColl(Object x) {
        return x instanceof IPersistentSet || x instanceof Sequential;
    }

    public Object invoke(Object a, Object b) {
        if (b == null)
            return a;
        if (a instanceof IPersistentMap && b instanceof IPersistentMap) {
            for (ISeq s = RT.seq(b); s != null; s = s.next()) {
                Map.Entry e = (Map.Entry) s.first();
                Object k = e.getKey(), va = RT.get(a, k), vb = e.getValue();
                if (RT.contains(a, k) != Boolean.TRUE)
                    continue;
                Object rest = va instanceof IPersistentMap && vb instanceof IPersistentMap || isColl(va) && isColl(vb)
                        ? ((IFn) const__0.getRawRoot()).invoke(va, vb) : null;
                // Example: a {:v [1 2]} minus b {:v #{2}} leaves rest [1], so :v becomes [1]; a
                // scalar pair or an empty rest drops the key.
                a = rest == null || RT.count(rest) == 0 ? ((IPersistentMap) a).without(k) : RT.assoc(a, k, rest);
            }
            return a;
        }
        if (a instanceof IPersistentSet && isColl(b)) {
            for (ISeq s = RT.seq(b); s != null; s = s.next())
                a = ((IPersistentSet) a).disjoin(s.first());
            return a;
        }
        // Membership is tested against a set of b's elements, so a keeps its order and any
        // duplicates not found in b.
        if (a instanceof Sequential && isColl(b))
            return ((IFn) const__3.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(((IFn) const__2.getRawRoot()).invoke(b), a));
        return null;
    }
}
