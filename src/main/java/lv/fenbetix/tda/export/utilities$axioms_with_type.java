/*
 * Collects into a set the elements of any seqable that are instances of the given class. Null or
 * empty input gives an empty set, and duplicates collapse.
 */
package lv.fenbetix.tda.export;

import clojure.lang.*;

public final class utilities$axioms_with_type extends AFunction {
    public Object invoke(Object axioms, Object axiomClass) {
        ITransientCollection r = PersistentHashSet.EMPTY.asTransient();
        for (ISeq s = RT.seq(axioms); s != null; s = s.next())
            if (((Class) axiomClass).isInstance(s.first())) r = r.conj(s.first());
        return r.persistent();
    }
}
