/*
 * Calls data-for-export with the same ontology, cancel check and progress, but replaces done with
 * (constantly nil). Finishing one ontology therefore does not signal completion; the
 * imports-closure export calls done itself once.
 */
package lv.fenbetix.tda;

import clojure.lang.*;

public final class export$relevant_data_for_export extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "constantly");
    public static final Var const__1 = RT.var("lv.fenbetix.tda.export", "data-for-export");

    public Object invoke(Object ontology, Object canceled, Object done, Object progress) {
        return ((IFn) const__1.getRawRoot()).invoke(ontology, canceled, ((IFn) const__0.getRawRoot()).invoke(null), progress);
    }
}
