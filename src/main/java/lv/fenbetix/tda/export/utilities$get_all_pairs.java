/*
 * Returns a vector of every unordered pair [x y] of the collection's elements, with x before y in
 * seq order. [a b c] gives [[a b] [a c] [b c]], and fewer than two elements give [].
 */
package lv.fenbetix.tda.export;

import clojure.lang.*;

public final class utilities$get_all_pairs extends AFunction {
    public Object invoke(Object coll) {
        PersistentVector v = PersistentVector.create(RT.seq(coll));
        ITransientCollection r = PersistentVector.EMPTY.asTransient();
        for (int i = 0; i < v.count(); i++)
            for (int j = i + 1; j < v.count(); j++) r = r.conj(RT.vector(v.nth(i), v.nth(j)));
        return r.persistent();
    }
}
