package lv.fenbetix.tda.export;

import clojure.lang.*;

// {:min n :max n :exact n}, only the bounds present; a some restriction gives at least {:min 1}
public final class renderer$cardinality_as_compartments extends AFunction {
    public static final Var const__0 = RT.var("lv.fenbetix.tda.export.renderer", "min-cardinality");
    public static final Var const__1 = RT.var("lv.fenbetix.tda.export.renderer", "max-cardinality");
    public static final Var const__2 = RT.var("lv.fenbetix.tda.export.renderer", "exact-cardinality");
    public static final Var const__3 = RT.var("clojure.core", "merge");

    /**
     * Merging into an empty map gives {} even when every part is nil. The some restriction affects
     * only min and max.
     */
    public Object invoke(Object some, Object min, Object max, Object exact) {
        return ((IFn) const__3.getRawRoot()).invoke(PersistentArrayMap.EMPTY, ((IFn) const__0.getRawRoot()).invoke(some, min),
                ((IFn) const__1.getRawRoot()).invoke(some, max), ((IFn) const__2.getRawRoot()).invoke(exact));
    }
}
