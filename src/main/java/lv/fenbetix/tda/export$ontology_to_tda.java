/*
 * Builds export data for the ontology, then stores it in the given ref.
 */
package lv.fenbetix.tda;

import clojure.lang.*;

public final class export$ontology_to_tda extends AFunction {
    public static final Var const__0 = RT.var("lv.fenbetix.tda.export", "ontology-with-imports-closure-for-export");

    public Object invoke(Object ontology, Object canceled, Object done, Object progress, Object finishedDataRef) {
        // The build runs outside the transaction, so a retry repeats only the ref update.
        Object data = ((IFn) const__0.getRawRoot()).invoke(ontology, canceled, done, progress);
        try {
            // Ref.set needs a running transaction, hence the wrapper.
            return LockingTransaction.runInTransaction(() -> ((Ref) finishedDataRef).set(data));
        } catch (Exception e) {
            throw Util.sneakyThrow(e);
        }
    }
}
