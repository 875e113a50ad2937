/*
 * Counts the export blocks for which block-active? returns a truthy value and returns the count as
 * a long; null or empty input gives 0.
 */
package lv.fenbetix.tda;

import clojure.lang.*;

public final class export$get_export_operation_count extends AFunction {
    public static final Var const__0 = RT.var("lv.fenbetix.tda.export.pipeline", "block-active?");

    public Object invoke(Object exportBlocks) {
        long count = 0;
        for (ISeq s = RT.seq(exportBlocks); s != null; s = s.next())
            if (RT.booleanCast(((IFn) const__0.getRawRoot()).invoke(s.first()))) count++;
        return count;
    }
}
