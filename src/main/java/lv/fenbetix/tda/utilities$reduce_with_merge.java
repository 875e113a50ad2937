/*
 * Folds a sequence into acc with my-merge from left to right. The one-argument form starts from
 * null, so the first element is taken as it is. An empty sequence returns acc.
 */
package lv.fenbetix.tda;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

public final class utilities$reduce_with_merge extends AFunction {
    public static final Var const__0 = RT.var("lv.fenbetix.tda.utilities", "my-merge");

    public Object invoke(Object acc, Object listOfMaps) {
        for (ISeq s = RT.seq(listOfMaps); s != null; s = s.next())
            acc = ((IFn) const__0.getRawRoot()).invoke(acc, s.first());
        return acc;
    }

    public Object invoke(Object listOfMaps) {
        return invoke(null, listOfMaps);
    }
}
