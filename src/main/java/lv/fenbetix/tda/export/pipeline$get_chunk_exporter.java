/*
 * Returns the block's :exporter when it is a plain function. When it is a map from renderer names
 * to functions, it picks the entry for the renderer preference of the block's :name.
 */
package lv.fenbetix.tda.export;

import clojure.lang.*;

public final class pipeline$get_chunk_exporter extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "exporter");
    public static final Var const__1 = RT.var("lv.fenbetix.tda.preferences", "renderer-for-exporter");
    public static final Var const__2 = RT.var("lv.fenbetix.tda.export.pipeline", "export-block-id");

    public Object invoke(Object exportBlock) {
        Object exporter = RT.get(exportBlock, const__0);
        if (!(exporter instanceof IPersistentMap)) return exporter;
        Object renderer = ((IFn) const__1.getRawRoot()).invoke(((IFn) const__2.getRawRoot()).invoke(exportBlock));
        Object chosen = RT.get(exporter, renderer);
        // If no entry matches the preference, it falls back to the function of the map's first
        // entry in the map's own iteration order.
        return chosen != null ? chosen : RT.second(RT.first(exporter));
    }
}
