/*
 * Applies a change map to the current data: :deletions are removed with my-diff first, then
 * :additions are merged with my-merge. A missing key skips its step. A change map with neither key
 * returns the current data as it stands.
 */
package lv.fenbetix.tda.export;

import clojure.lang.*;

public final class pipeline$merge_changes extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "deletions");
    public static final Keyword const__1 = RT.keyword(null, "additions");
    public static final Var const__2 = RT.var("lv.fenbetix.tda.utilities", "my-diff");
    public static final Var const__3 = RT.var("lv.fenbetix.tda.utilities", "my-merge");

    public Object invoke(Object currentHash, Object changes) {
        Object deletions = RT.get(changes, const__0);
        Object additions = RT.get(changes, const__1);
        Object result = deletions == null ? currentHash : ((IFn) const__2.getRawRoot()).invoke(currentHash, deletions);
        return additions == null ? result : ((IFn) const__3.getRawRoot()).invoke(result, additions);
    }
}
