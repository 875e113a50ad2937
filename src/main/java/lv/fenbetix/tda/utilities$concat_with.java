/*
 * Joins a collection's elements into one string with the separator between them. Null elements add
 * no text but still get separators, so [a nil b] with "-" gives a--b. An empty or null collection
 * gives the empty string.
 */
package lv.fenbetix.tda;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.RT;

public final class utilities$concat_with extends AFunction {
    public Object invoke(Object coll, Object separator) {
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        for (ISeq s = RT.seq(coll); s != null; s = s.next(), first = false) {
            if (!first)
                sb.append(separator);
            if (s.first() != null)
                sb.append(s.first());
        }
        return sb.toString();
    }
}
