/*
 * True when the subclass relation appears either as a direct generalization line or through a
 * fork. The fork search runs only if no direct line is found, and both checks get the same ids
 * unchanged.
 */
package lv.fenbetix.tda.export;

import clojure.lang.*;

public final class utilities$subclass_relation_rendered_graphicaly_QMARK_ extends AFunction {
    public static final Var const__0 = RT.var("lv.fenbetix.tda.export.utilities", "subclass-relation-rendered-as-generalization?");
    public static final Var const__1 = RT.var("lv.fenbetix.tda.export.utilities", "subclass-relation-rendered-as-generalization-through-fork?");

    public Object invoke(Object acc, Object subclassId, Object superclassId) {
        return RT.booleanCast(((IFn) const__0.getRawRoot()).invoke(acc, subclassId, superclassId))
                || RT.booleanCast(((IFn) const__1.getRawRoot()).invoke(acc, subclassId, superclassId));
    }
}
