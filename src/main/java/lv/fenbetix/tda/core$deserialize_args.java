/*
 * Parses the text with read-string while *read-eval* is bound to false, so reader #= evaluation
 * forms are rejected. The binding is popped in finally even when parsing fails.
 */
package lv.fenbetix.tda;

import clojure.lang.*;

public final class core$deserialize_args extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "read-string");

    public Object invoke(Object text) {
        Var.pushThreadBindings(RT.map(RT.READEVAL, Boolean.FALSE));
        try {
            return ((IFn) const__0.getRawRoot()).invoke(text);
        } finally {
            Var.popThreadBindings();
        }
    }
}
