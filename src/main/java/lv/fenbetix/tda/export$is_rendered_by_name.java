/*
 * True unless the exporter preference for entity names is exactly "label"; any other value,
 * including null, gives true.
 */
package lv.fenbetix.tda;

import clojure.lang.*;

public final class export$is_rendered_by_name extends AFunction {
    public static final Var const__0 = RT.var("lv.fenbetix.tda.preferences", "renderer-for-exporter");

    public Object invoke() {
        return !"label".equals(((IFn) const__0.getRawRoot()).invoke("entity names"));
    }
}
