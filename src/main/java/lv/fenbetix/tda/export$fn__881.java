/*
 * Takes one [id compartments] entry and moves it into the elements. Under every element type in
 * Elements whose map holds id it adds the compartments, and it deletes id from :compartments. If
 * no type holds id the addition is an empty Elements map, but the deletion still happens.
 */
package lv.fenbetix.tda;

import clojure.lang.*;
import java.util.Map;

public final class export$fn__881 extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "additions");
    public static final Keyword const__1 = RT.keyword(null, "deletions");
    public static final Keyword const__2 = RT.keyword(null, "compartments");

    public Object invoke(Object entry, Object acc, Object ontology) {
        Object id = RT.nth(entry, 0);
        ITransientMap elements = PersistentHashMap.EMPTY.asTransient();
        for (ISeq s = RT.seq(RT.get(acc, "Elements")); s != null; s = s.next()) {
            Map.Entry type = (Map.Entry) s.first();
            if (RT.booleanCast(RT.contains(type.getValue(), id)))
                elements = elements.assoc(type.getKey(), RT.map(id, RT.map("compartments", RT.nth(entry, 1))));
        }
        return RT.map(const__0, RT.map("Elements", elements.persistent()), const__1, RT.map(const__2, RT.map(id, Boolean.TRUE)));
    }
}
