/*
 * Wraps one axiom as {:additions {:subclass-axioms #{axiom}}}, a one-element set; the accumulator
 * and ontology arguments are unused.
 */
package lv.fenbetix.tda;

import clojure.lang.*;

public final class export$fn__686 extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "additions");
    public static final Keyword const__1 = RT.keyword(null, "subclass-axioms");

    public Object invoke(Object axiom, Object acc, Object ontology) {
        return RT.map(const__0, RT.map(const__1, PersistentHashSet.create(axiom)));
    }
}
