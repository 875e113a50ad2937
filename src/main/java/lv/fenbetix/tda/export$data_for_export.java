/*
 * Runs the export pipeline over the ontology using the export-blocks var, then trims the resulting
 * accumulator to its "ontology", "Elements" and "unexported" keys.
 */
package lv.fenbetix.tda;

import clojure.lang.*;

public final class export$data_for_export extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "constantly");
    public static final Var const__1 = RT.var("lv.fenbetix.tda.export.pipeline", "export-with");
    public static final Var const__2 = RT.var("lv.fenbetix.tda.export", "export-blocks");
    public static final Var const__3 = RT.var("lv.fenbetix.tda.export.utilities", "dissoc-all-except");
    public static final IPersistentSet const__4 = PersistentHashSet.create("ontology", "Elements", "unexported");

    public Object invoke(Object ontology) {
        // The one-argument form passes a function that always returns null for each of the
        // canceled, done and progress callbacks.
        Object noop = ((IFn) const__0.getRawRoot()).invoke(null);
        return invoke(ontology, noop, noop, noop);
    }

    public Object invoke(Object ontology, Object canceled, Object done, Object progress) {
        Object acc = ((IFn) const__1.getRawRoot()).invoke(ontology, const__2.getRawRoot(), canceled, done, progress);
        // A null accumulator from export-with is returned as null instead of being trimmed.
        return acc == null ? null : ((IFn) const__3.getRawRoot()).invoke(acc, const__4);
    }
}
