/*
 * Backs init: it requires lv.fenbetix.tda.export with Compiler.LOADER bound to this class's
 * loader, so that namespace is found through the same loader. The binding is popped even when
 * require fails.
 */
package lv.fenbetix;

import clojure.lang.*;

public final class tda$init extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "require");

    public Object invoke() {
        Var.pushThreadBindings(RT.map(clojure.lang.Compiler.LOADER, getClass().getClassLoader()));
        try {
            return ((IFn) const__0.getRawRoot()).invoke(Symbol.intern("lv.fenbetix.tda.export"));
        } finally {
            Var.popThreadBindings();
        }
    }
}
