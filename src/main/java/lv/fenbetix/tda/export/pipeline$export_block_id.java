/*
 * Returns the block's :name, the key used for both the enabled and the renderer preference
 * lookups.
 */
package lv.fenbetix.tda.export;

import clojure.lang.*;

public final class pipeline$export_block_id extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "name");

    public Object invoke(Object exportBlock) {
        return RT.get(exportBlock, const__0);
    }
}
