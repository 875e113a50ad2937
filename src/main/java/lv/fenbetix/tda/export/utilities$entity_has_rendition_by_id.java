/*
 * Returns true when any element-type map under "Elements" in the accumulator maps the id to a
 * non-null value. Each type is checked in turn and the method stops at the first match.
 */
package lv.fenbetix.tda.export;

import clojure.lang.*;
import java.util.Map;

public final class utilities$entity_has_rendition_by_id extends AFunction {
    public Object invoke(Object entityId, Object acc) {
        for (ISeq s = RT.seq(RT.get(acc, "Elements")); s != null; s = s.next())
            if (RT.get(((Map.Entry) s.first()).getValue(), entityId) != null) return Boolean.TRUE;
        return Boolean.FALSE;
    }
}
