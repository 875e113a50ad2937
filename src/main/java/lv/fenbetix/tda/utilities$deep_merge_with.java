/*
 * Deep-merges maps from left to right. Under a key present in both maps, two persistent maps are
 * merged recursively, and any other pair of values is combined with f. Keys found only in the
 * later map are added as they are. If any argument is not a persistent map, f is applied to all of
 * them directly. With no maps the result is null.
 */
package lv.fenbetix.tda;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.RestFn;

import java.util.Map;

public final class utilities$deep_merge_with extends RestFn {
    public int getRequiredArity() {
        return 1;
    }

    private static Object mergeTwo(Object f, Object a, Object b) {
        if (!(a instanceof IPersistentMap && b instanceof IPersistentMap))
            return ((IFn) f).invoke(a, b);
        for (ISeq s = RT.seq(b); s != null; s = s.next()) {
            Map.Entry e = (Map.Entry) s.first();
            Object k = e.getKey();
            // Example with f = +: {:e 3} merged with {:e 100} gives {:e 103}, while {:f 4} with no
            // match keeps 4.
            a = RT.assoc(a, k, RT.contains(a, k) == Boolean.TRUE ? mergeTwo(f, RT.get(a, k), e.getValue()) : e.getValue());
        }
        return a;
    }

    protected Object doInvoke(Object f, Object maps) {
        for (ISeq s = RT.seq(maps); s != null; s = s.next())
            if (!(s.first() instanceof IPersistentMap))
                return ((IFn) f).applyTo(RT.seq(maps));
        Object result = RT.first(maps);
        for (ISeq s = RT.next(maps); s != null; s = s.next())
            result = mergeTwo(f, result, s.first());
        return result;
    }
}
