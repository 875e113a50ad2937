/*
 * Flattens each :restriction-lines entry, a pair of a three-element key and a value, into one
 * vector, so [[A B p] m] becomes [A B p m]; no lines give an empty vector.
 */
package lv.fenbetix.tda;

import clojure.lang.*;

public final class export$fn__774 extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "restriction-lines");

    public Object invoke(Object acc, Object ontology) {
        ITransientCollection lines = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(RT.get(acc, const__0)); s != null; s = s.next()) {
            Object key = RT.nth(s.first(), 0);
            lines = lines.conj(RT.vector(RT.nth(key, 0), RT.nth(key, 1), RT.nth(key, 2), RT.nth(s.first(), 1)));
        }
        return lines.persistent();
    }
}
