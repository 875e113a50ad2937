/*
 * Refers clojure.core and then requires the project namespaces this export code uses, among them
 * utilities, preferences, export utilities, renderer and pipeline, whose vars the other functions
 * here call through. Returns null.
 */
package lv.fenbetix.tda;

import clojure.lang.*;

public final class export$loading__4784__auto__ extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "refer");
    public static final Var const__1 = RT.var("clojure.core", "require");

    public Object invoke() {
        ((IFn) const__0.getRawRoot()).invoke(Symbol.intern("clojure.core"));
        ((IFn) const__1.getRawRoot()).invoke(Symbol.intern("lv.fenbetix.tda.utilities"),
                Symbol.intern("lv.fenbetix.tda.serialize"), Symbol.intern("lv.fenbetix.tda.send"),
                Symbol.intern("lv.fenbetix.tda.preferences"), Symbol.intern("lv.fenbetix.tda.export.utilities"),
                Symbol.intern("lv.fenbetix.tda.export.renderer"), Symbol.intern("lv.fenbetix.tda.export.pipeline"),
                Symbol.intern("lv.fenbetix.tda.export.progress-monitor"),
                Symbol.intern("lv.fenbetix.tda.export.custom-render-spec"));
        return null;
    }
}
