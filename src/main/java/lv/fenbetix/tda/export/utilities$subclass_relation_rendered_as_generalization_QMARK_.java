/*
 * Tells whether the accumulator's "Elements" then "Generalization" map holds a line whose "source"
 * is the subclass id and whose "target" is the superclass id. Lookups use string keys, and a
 * missing map gives false.
 */
package lv.fenbetix.tda.export;

import clojure.lang.*;
import java.util.Map;

public final class utilities$subclass_relation_rendered_as_generalization_QMARK_ extends AFunction {
    public Object invoke(Object acc, Object subclassId, Object superclassId) {
        for (ISeq s = RT.seq(RT.get(RT.get(acc, "Elements"), "Generalization")); s != null; s = s.next()) {
            Object line = ((Map.Entry) s.first()).getValue();
            if (Util.equiv(RT.get(line, "source"), subclassId) && Util.equiv(RT.get(line, "target"), superclassId))
                return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
