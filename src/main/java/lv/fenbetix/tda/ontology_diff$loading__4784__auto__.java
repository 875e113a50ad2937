/*
 * Refers clojure.core into the namespace bound to *ns*, then requires the export namespace so its
 * vars, such as ontology-from-file, exist before use. Returns nil.
 */
package lv.fenbetix.tda;

import clojure.lang.*;

public final class ontology_diff$loading__4784__auto__ extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "refer");
    public static final Var const__1 = RT.var("clojure.core", "require");

    public Object invoke() {
        ((IFn) const__0.getRawRoot()).invoke(Symbol.intern("clojure.core"));
        ((IFn) const__1.getRawRoot()).invoke(Symbol.intern("lv.fenbetix.tda.export"));
        return null;
    }
}
