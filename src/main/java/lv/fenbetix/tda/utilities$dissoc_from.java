/*
 * Removes key k from a persistent map, passing null through as null.
 */
package lv.fenbetix.tda;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;

public final class utilities$dissoc_from extends AFunction {
    public Object invoke(Object m, Object k) {
        return m == null ? null : ((IPersistentMap) m).without(k);
    }
}
