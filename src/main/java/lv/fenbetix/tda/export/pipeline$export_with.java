/*
 * Runs the active export blocks in sequence order over one ontology, threading an accumulator
 * through apply-export-block. The shorter arities supply no-op callbacks and then an empty
 * starting map. Each block receives the shared cancel check and step counter as :canceled? and
 * :progress. The result is null when canceled; otherwise done is called and the accumulator is
 * returned.
 */
package lv.fenbetix.tda.export;

import clojure.lang.*;

public final class pipeline$export_with extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "constantly");
    public static final Var const__1 = RT.var("lv.fenbetix.tda.export.pipeline", "block-active?");
    public static final Var const__2 = RT.var("lv.fenbetix.tda.export.pipeline", "apply-export-block");
    public static final Keyword const__3 = RT.keyword(null, "canceled?");
    public static final Keyword const__4 = RT.keyword(null, "progress");

    public Object invoke(Object ontology, Object exportBlocks) {
        // (constantly nil) serves as cancel check, done and progress, so the two-argument call
        // never cancels and reports nothing.
        Object noop = ((IFn) const__0.getRawRoot()).invoke(null);
        return invoke(ontology, exportBlocks, noop, noop, noop);
    }

    public Object invoke(Object ontology, Object exportBlocks, Object canceled, Object done, Object progress) {
        return invoke(ontology, exportBlocks, canceled, done, progress, PersistentArrayMap.EMPTY);
    }

    public Object invoke(Object ontology, Object exportBlocks, Object canceled, Object done, Object progress, Object acc) {
        IFn isCanceled = (IFn) canceled;
        AFunction step = new AFunction() {
            // One counter shared by all blocks, so progress receives a running total of chunks. If
            // the first block has 3 chunks and the second has 2, the last call passes 5.
            long count;

            public Object invoke() {
                return ((IFn) progress).invoke(++count);
            }
        };
        for (ISeq s = RT.seq(exportBlocks); s != null; s = s.next()) {
            // Cancellation is checked before each block, before the enabled test.
            if (RT.booleanCast(isCanceled.invoke())) return null;
            if (!RT.booleanCast(((IFn) const__1.getRawRoot()).invoke(s.first()))) continue;
            // The injected :canceled? and :progress replace any values of the same keys that the
            // block already carries.
            Object block = RT.assoc(RT.assoc(s.first(), const__3, canceled), const__4, step);
            acc = ((IFn) const__2.getRawRoot()).invoke(block, acc, ontology);
        }
        // A final check keeps done from being signaled when a cancel arrived during the last
        // block.
        if (RT.booleanCast(isCanceled.invoke())) return null;
        ((IFn) done).invoke();
        return acc;
    }
}
