/*
 * Runs as lv.fenbetix.tda.core loads. It refers clojure.core into the current namespace, then
 * requires the serialize, export, import and ontology-diff namespaces. The entry-point functions
 * look up their vars in those namespaces at call time.
 */
package lv.fenbetix.tda;

import clojure.lang.*;

public final class core$loading__4784__auto__ extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "refer");
    public static final Var const__1 = RT.var("clojure.core", "require");

    public Object invoke() {
        ((IFn) const__0.getRawRoot()).invoke(Symbol.intern("clojure.core"));
        ((IFn) const__1.getRawRoot()).invoke(Symbol.intern("lv.fenbetix.tda.serialize"),
                Symbol.intern("lv.fenbetix.tda.export"), Symbol.intern("lv.fenbetix.tda.import"),
                Symbol.intern("lv.fenbetix.tda.ontology-diff"));
        return null;
    }
}
