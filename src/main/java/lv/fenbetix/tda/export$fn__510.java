/*
 * Returns a one-element vector holding the ontology, whatever the accumulator holds.
 */
package lv.fenbetix.tda;

import clojure.lang.*;

public final class export$fn__510 extends AFunction {
    public Object invoke(Object acc, Object ontology) {
        return RT.vector(ontology);
    }
}
