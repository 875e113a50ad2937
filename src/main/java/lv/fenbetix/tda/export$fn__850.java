/*
 * Turns one [superclass [subclasses axioms]] entry into {:additions {:forks {superclass
 * [subclasses axioms]}}}; the accumulator and ontology are unused.
 */
package lv.fenbetix.tda;

import clojure.lang.*;

public final class export$fn__850 extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "additions");
    public static final Keyword const__1 = RT.keyword(null, "forks");

    public Object invoke(Object fork, Object acc, Object ontology) {
        return RT.map(const__0, RT.map(const__1, RT.map(RT.nth(fork, 0), RT.nth(fork, 1))));
    }
}
