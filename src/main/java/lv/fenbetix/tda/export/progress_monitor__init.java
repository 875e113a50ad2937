/*
 * Loads the Clojure namespace lv.fenbetix.tda.export.progress-monitor when this class is
 * initialized. __init0 builds the constants, then load runs inside pushed namespace and loader
 * bindings, which are popped in finally. load binds two vars: the :private
 * make-process-with-progress-monitor-fn and the public process-with-progress-monitor*. Each var
 * receives its metadata before its function root.
 */
package lv.fenbetix.tda.export;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

public class progress_monitor__init {
    public static Var const__0;
    public static AFn const__1;
    public static Var const__2;
    public static Keyword const__3;
    public static Keyword const__4;
    public static Object const__5;
    public static Keyword const__6;
    public static Object const__7;
    public static Keyword const__8;
    public static AFn const__9;
    public static Var const__10;
    public static Object const__11;
    public static Object const__12;
    public static AFn const__13;

    static {
        try {
            __init0();
            // in-ns changes *ns* through set!, which needs *ns* to be thread-bound; this push
            // supplies that binding for the duration of load.
            clojure.lang.Compiler.pushNSandLoader(Class.forName("lv.fenbetix.tda.export.progress_monitor__init").getClassLoader());
            try {
                load();
            } finally {
                // Runs whether or not load succeeds, so the pushed frame never outlives this
                // block.
                Var.popThreadBindings();
            }
        } catch (Throwable e) {
            // Rethrows the caught Throwable as is, checked or not, without wrapping it.
            throw sneakyThrow(e);
        }
    }

    /**
     * Enters the namespace before binding its vars, so both land in
     * lv.fenbetix.tda.export.progress-monitor.
     */
    public static void load() {
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        // Runs after the namespace switch, so it executes with progress-monitor as the current
        // namespace.
        new progress_monitor$loading__4784__auto__().invoke();
        Var var = const__2;
        var.setMeta((IPersistentMap) const__9);
        // Per its arglists, this private function takes data, process-fn,
        // estimated-number-of-actions and finished-data-ref.
        var.bindRoot(new progress_monitor$make_process_with_progress_monitor_fn());
        var = const__10;
        var.setMeta((IPersistentMap) const__13);
        // process-with-progress-monitor* takes the same first three arguments without
        // finished-data-ref, as const__13 records.
        var.bindRoot(new progress_monitor$process_with_progress_monitor_STAR_());
    }

    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        // Unlike the other two namespace symbols here, this one has no metadata attached before it
        // is passed to in-ns.
        const__1 = (AFn) Symbol.intern((String) null, "lv.fenbetix.tda.export.progress-monitor");
        // RT.var interns the var and creates the namespace if needed, so it exists before load
        // binds it.
        const__2 = (Var) RT.var("lv.fenbetix.tda.export.progress-monitor", "make-process-with-progress-monitor-fn");
        const__3 = (Keyword) RT.keyword(null, "file");
        const__4 = (Keyword) RT.keyword(null, "line");
        const__5 = 18;
        const__6 = (Keyword) RT.keyword(null, "arglists");
        const__7 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null, "data"), Symbol.intern((String) null,
                "process-fn"), Symbol.intern((String) null, "estimated-number-of-actions"), Symbol.intern((String) null, "finished-data-ref"))));
        // Only const__9 pairs this keyword with Boolean.TRUE, which marks
        // make-process-with-progress-monitor-fn as private and the other var as public.
        const__8 = (Keyword) RT.keyword(null, "private");
        const__9 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null,
                "data"), Symbol.intern((String) null, "process-fn"), Symbol.intern((String) null, "estimated-number-of-actions"), Symbol.intern((String) null,
                        "finished-data-ref")))), RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 18, RT.keyword(null, "file"),
                "lv/fenbetix/tda/export/progress_monitor.clj");
        // The trailing * is part of the var name exactly as it is interned.
        const__10 = (Var) RT.var("lv.fenbetix.tda.export.progress-monitor", "process-with-progress-monitor*");
        const__11 = 79;
        const__12 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null, "data"), Symbol.intern((String) null,
                "process-fn"), Symbol.intern((String) null, "estimated-number-of-actions"))));
        const__13 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null,
                "data"), Symbol.intern((String) null, "process-fn"), Symbol.intern((String) null, "estimated-number-of-actions")))), RT.keyword(null,
                        "line"), 79, RT.keyword(null, "file"), "lv/fenbetix/tda/export/progress_monitor.clj");
    }

    /**
     * T erases to Throwable, so the cast performs no check and any exception passes undeclared;
     * the return type exists only so callers can write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
