/*
 * Gives each class expression a box with a "Name" compartment rendered by
 * render-to-manchester-form, keyed by the expression's toString. All boxes are returned under
 * "Elements" and "Class" as :additions. Expressions with equal toString collapse to one box, and
 * an empty list yields an empty "Class" map.
 */
package lv.fenbetix.tda.export;

import clojure.lang.*;

public final class renderer$anonymous_class_box extends AFunction {
    public static final Var const__0 = RT.var("lv.fenbetix.tda.export.renderer", "render-to-manchester-form");
    public static final Keyword const__1 = RT.keyword(null, "additions");

    public Object invoke(Object expressionList, Object ontology) {
        IPersistentMap boxes = PersistentHashMap.EMPTY;
        for (ISeq s = RT.seq(expressionList); s != null; s = s.next())
            boxes = boxes.assoc(s.first().toString(), RT.map("compartments",
                    RT.map("Name", ((IFn) const__0.getRawRoot()).invoke(ontology, s.first()))));
        return RT.map(const__1, RT.map("Elements", RT.map("Class", boxes)));
    }
}
