/*
 * Tells whether the property is either member of any pair in the accumulator's
 * :inverse-property-pairs, using Clojure equality. A missing key yields false.
 */
package lv.fenbetix.tda.export;

import clojure.lang.*;

public final class utilities$object_property_redered_as_inverse_QMARK_ extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "inverse-property-pairs");

    public Object invoke(Object acc, Object property) {
        for (ISeq s = RT.seq(RT.get(acc, const__0)); s != null; s = s.next())
            if (Util.equiv(RT.nth(s.first(), 0), property) || Util.equiv(RT.nth(s.first(), 1), property)) return Boolean.TRUE;
        return Boolean.FALSE;
    }
}
