/*
 * Runs one export block over an accumulator in three optional stages: :before, then :exporter on
 * each chunk from :chunker, then :after. Each stage's change map is folded in with merge-changes
 * before the next stage runs, so every stage sees the earlier changes. Missing keys skip their
 * stage.
 */
package lv.fenbetix.tda.export;

import clojure.lang.*;

public final class pipeline$apply_export_block extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "before");
    public static final Keyword const__1 = RT.keyword(null, "after");
    public static final Keyword const__2 = RT.keyword(null, "chunker");
    public static final Keyword const__3 = RT.keyword(null, "canceled?");
    public static final Keyword const__4 = RT.keyword(null, "progress");
    public static final Var const__5 = RT.var("lv.fenbetix.tda.export.pipeline", "merge-changes");
    public static final Var const__6 = RT.var("lv.fenbetix.tda.export.pipeline", "get-chunk-exporter");

    public Object invoke(Object exportBlock, Object accumulator, Object ontology) {
        IFn merge = (IFn) const__5.getRawRoot();
        Object before = RT.get(exportBlock, const__0), after = RT.get(exportBlock, const__1);
        Object chunker = RT.get(exportBlock, const__2), canceled = RT.get(exportBlock, const__3);
        Object progress = RT.get(exportBlock, const__4);
        // :before is merged first, so :chunker and the chunk exporter already see its changes.
        if (before != null) accumulator = merge.invoke(accumulator, ((IFn) before).invoke(accumulator, ontology));
        if (chunker != null) {
            // The exporter is resolved once per block, including the renderer preference lookup,
            // not once per chunk.
            IFn exporter = (IFn) ((IFn) const__6.getRawRoot()).invoke(exportBlock);
            for (ISeq s = RT.seq(((IFn) chunker).invoke(accumulator, ontology)); s != null; s = s.next()) {
                // Cancellation is checked before each chunk. It returns the partially updated
                // accumulator and skips :after.
                if (canceled != null && RT.booleanCast(((IFn) canceled).invoke())) return accumulator;
                accumulator = merge.invoke(accumulator, exporter.invoke(s.first(), accumulator, ontology));
                // Progress is called once per exported chunk with no arguments. export-with
                // supplies a counter that increments on each call.
                if (progress != null) ((IFn) progress).invoke();
            }
        }
        // :after runs unless a :canceled? function reports true; a block without :canceled? always
        // runs it.
        if (after != null && (canceled == null || !RT.booleanCast(((IFn) canceled).invoke())))
            accumulator = merge.invoke(accumulator, ((IFn) after).invoke(accumulator, ontology));
        return accumulator;
    }
}
