/*
 * Sets the renderer preference of the "entity names" exporter to "name" through
 * set-renderer-for-exporter!.
 */
package lv.fenbetix.tda;

import clojure.lang.*;

public final class export$set_render_plugin_to_render_by_name extends AFunction {
    public static final Var const__0 = RT.var("lv.fenbetix.tda.preferences", "set-renderer-for-exporter!");

    public Object invoke() {
        return ((IFn) const__0.getRawRoot()).invoke("entity names", "name");
    }
}
