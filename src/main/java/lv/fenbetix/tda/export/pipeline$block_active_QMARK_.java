/*
 * A block is active when the exporter-enabled? preference is truthy for its id, which is its
 * :name.
 */
package lv.fenbetix.tda.export;

import clojure.lang.*;

public final class pipeline$block_active_QMARK_ extends AFunction {
    public static final Var const__0 = RT.var("lv.fenbetix.tda.preferences", "exporter-enabled?");
    public static final Var const__1 = RT.var("lv.fenbetix.tda.export.pipeline", "export-block-id");

    public Object invoke(Object exportBlock) {
        return ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(exportBlock));
    }
}
