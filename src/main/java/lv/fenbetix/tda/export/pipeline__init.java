/*
 * Loads the Clojure namespace lv.fenbetix.tda.export.pipeline when this class is first
 * initialized. __init0 fills the const__ fields with interned vars, keywords, arglist lists and
 * metadata maps. The static block then pushes namespace and class-loader bindings around load and
 * pops them afterwards. load enters the namespace, runs the loading helper and, for each of six
 * vars, attaches a metadata map and binds a function object as the root. Three of those vars,
 * get-chunk-exporter, merge-changes and apply-export-block, are marked :private, so other
 * namespaces cannot refer to them by name.
 */
package lv.fenbetix.tda.export;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

public class pipeline__init {
    /**
     * Holds clojure.core/in-ns; load calls its raw root value, which ignores any thread binding of
     * that var.
     */
    public static Var const__0;
    /**
     * The namespace symbol, carrying :doc metadata; in-ns receives it as its argument.
     */
    public static AFn const__1;
    public static Var const__2;
    public static Keyword const__3;
    public static Keyword const__4;
    public static Object const__5;
    public static Keyword const__6;
    public static Object const__7;
    public static AFn const__8;
    /**
     * Each var field is paired with the AFn metadata map that load gives it: const__2 with
     * const__8, const__9 with const__13, const__14 with const__18, const__19 with const__22,
     * const__23 with const__26 and const__27 with const__30.
     */
    public static Var const__9;
    public static Object const__10;
    public static Object const__11;
    public static Keyword const__12;
    public static AFn const__13;
    public static Var const__14;
    public static Object const__15;
    public static Object const__16;
    public static Keyword const__17;
    public static AFn const__18;
    public static Var const__19;
    public static Object const__20;
    public static Object const__21;
    public static AFn const__22;
    public static Var const__23;
    public static Object const__24;
    public static Object const__25;
    public static AFn const__26;
    public static Var const__27;
    public static Object const__28;
    public static Object const__29;
    public static AFn const__30;

    static {
        try {
            __init0();
            // in-ns sets *ns* with set!, which only succeeds while *ns* is thread-bound; this push
            // provides that binding and the loader used while load runs.
            clojure.lang.Compiler.pushNSandLoader(Class.forName("lv.fenbetix.tda.export.pipeline__init").getClassLoader());
            try {
                load();
            } finally {
                // Runs even when load throws, so this thread's namespace binding returns to its
                // earlier value.
                Var.popThreadBindings();
            }
        } catch (Throwable e) {
            // Rethrows the original Throwable unchanged, checked exceptions included, instead of
            // wrapping it.
            throw sneakyThrow(e);
        }
    }

    /**
     * in-ns must run before anything else so that the six vars are bound in
     * lv.fenbetix.tda.export.pipeline.
     */
    public static void load() {
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        // Invoked after in-ns, so it runs with the pipeline namespace current.
        new pipeline$loading__4784__auto__().invoke();
        // Each var gets its metadata first and its function root second.
        Var var = const__2;
        var.setMeta((IPersistentMap) const__8);
        // export-block-id takes one argument, export-block, according to the arglists in const__8.
        var.bindRoot(new pipeline$export_block_id());
        var = const__9;
        var.setMeta((IPersistentMap) const__13);
        // block-active? also takes only export-block, and its metadata in const__13 includes a
        // :doc string.
        var.bindRoot(new pipeline$block_active_QMARK_());
        var = const__14;
        var.setMeta((IPersistentMap) const__18);
        // Each root is one function instance created here, and calls made through the var reach it
        // until the root is rebound.
        var.bindRoot(new pipeline$get_chunk_exporter());
        var = const__19;
        var.setMeta((IPersistentMap) const__22);
        var.bindRoot(new pipeline$merge_changes());
        var = const__23;
        var.setMeta((IPersistentMap) const__26);
        var.bindRoot(new pipeline$apply_export_block());
        var = const__27;
        var.setMeta((IPersistentMap) const__30);
        // export-with is bound last, and its metadata lists three arities, taking 6, 5 and 2
        // arguments.
        var.bindRoot(new pipeline$export_with());
    }

    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) ((IObj) Symbol.intern((String) null, "lv.fenbetix.tda.export.pipeline")).withMeta((IPersistentMap)
                RT.map(RT.keyword(null, "doc"), "export pipeline", RT.keyword(null, "author"), "jsmith"));
        // RT.var interns the var in the pipeline namespace, creating the namespace if needed, so
        // load can bind it later.
        const__2 = (Var) RT.var("lv.fenbetix.tda.export.pipeline", "export-block-id");
        const__3 = (Keyword) RT.keyword(null, "file");
        const__4 = (Keyword) RT.keyword(null, "line");
        // const__5 and const__7 hold the :line value and arglists of export-block-id, the same
        // values that are built again inline in const__8.
        const__5 = 9;
        const__6 = (Keyword) RT.keyword(null, "arglists");
        const__7 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null, "export-block"))));
        const__8 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null,
                "export-block")))), RT.keyword(null, "line"), 9, RT.keyword(null, "file"), "lv/fenbetix/tda/export/pipeline.clj");
        const__9 = (Var) RT.var("lv.fenbetix.tda.export.pipeline", "block-active?");
        const__10 = 12;
        const__11 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null, "export-block"))));
        const__12 = (Keyword) RT.keyword(null, "doc");
        const__13 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null,
                "export-block")))), RT.keyword(null, "doc"), "returns wether block should be used", RT.keyword(null, "line"), 12,
                RT.keyword(null, "file"), "lv/fenbetix/tda/export/pipeline.clj");
        const__14 = (Var) RT.var("lv.fenbetix.tda.export.pipeline", "get-chunk-exporter");
        const__15 = 18;
        const__16 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null, "export-block"))));
        // The :private keyword is interned once; const__18, const__22 and const__26 each map it to
        // Boolean.TRUE.
        const__17 = (Keyword) RT.keyword(null, "private");
        const__18 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null,
                "export-block")))), RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "doc"), "selects appropriate chunk exporter if there are more then one",
                RT.keyword(null, "line"), 18, RT.keyword(null, "file"), "lv/fenbetix/tda/export/pipeline.clj");
        const__19 = (Var) RT.var("lv.fenbetix.tda.export.pipeline", "merge-changes");
        const__20 = 23;
        // merge-changes takes current-hash and a map destructured with :keys [deletions additions]
        // :as changes, so callers pass a map with those keyword keys.
        const__21 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null, "current-hash"), RT.map(RT.keyword(null,
                "keys"), RT.vector(Symbol.intern((String) null, "deletions"), Symbol.intern((String) null, "additions")), RT.keyword(null,
                "as"), Symbol.intern((String) null, "changes")))));
        const__22 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null,
                "current-hash"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern((String) null, "deletions"), Symbol.intern((String) null,
                "additions")), RT.keyword(null, "as"), Symbol.intern((String) null, "changes"))))), RT.keyword(null, "private"),
                Boolean.TRUE, RT.keyword(null, "doc"), "add that which is is in addition and subtract that which is in deletion",
                RT.keyword(null, "line"), 23, RT.keyword(null, "file"), "lv/fenbetix/tda/export/pipeline.clj");
        const__23 = (Var) RT.var("lv.fenbetix.tda.export.pipeline", "apply-export-block");
        const__24 = 30;
        // apply-export-block's first argument is a map read through :keys before, after and
        // chunker and also kept whole as export-block; accumulator and ontology follow it.
        const__25 = PersistentList.create(Arrays.asList(RT.vector(RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern((String) null,
                "before"), Symbol.intern((String) null, "after"), Symbol.intern((String) null, "chunker")), RT.keyword(null, "as"), Symbol.intern((String) null,
                "export-block")), Symbol.intern((String) null, "accumulator"), Symbol.intern((String) null, "ontology"))));
        const__26 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(RT.map(RT.keyword(null,
                "keys"), RT.vector(Symbol.intern((String) null, "before"), Symbol.intern((String) null, "after"), Symbol.intern((String) null,
                "chunker")), RT.keyword(null, "as"), Symbol.intern((String) null, "export-block")), Symbol.intern((String) null, "accumulator"),
                Symbol.intern((String) null, "ontology")))), RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "doc"),
                "apply export block to accumulator and ontology, produces revised accumulator with added and removed entries", RT.keyword(null,
                        "line"), 30, RT.keyword(null, "file"), "lv/fenbetix/tda/export/pipeline.clj");
        const__27 = (Var) RT.var("lv.fenbetix.tda.export.pipeline", "export-with");
        const__28 = 56;
        // Three argument vectors: ontology, export-blocks, canceled?, done?, progress and acc; the
        // same list without acc; and only ontology and export-blocks.
        const__29 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null, "ontology"), Symbol.intern((String) null,
                        "export-blocks"), Symbol.intern((String) null, "canceled?"), Symbol.intern((String) null, "done?"), Symbol.intern((String) null,
                                "progress"), Symbol.intern((String) null, "acc")),
                RT.vector(Symbol.intern((String) null, "ontology"), Symbol.intern((String) null, "export-blocks"), Symbol.intern((String) null,
                        "canceled?"), Symbol.intern((String) null, "done?"), Symbol.intern((String) null, "progress")), RT.vector(Symbol.intern((String) null,
                                "ontology"), Symbol.intern((String) null, "export-blocks"))));
        // Unlike the three helper vars, export-with's metadata has :doc but no :private entry, so
        // other namespaces can refer to it.
        const__30 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null,
                        "ontology"), Symbol.intern((String) null, "export-blocks"), Symbol.intern((String) null, "canceled?"), Symbol.intern((String) null,
                                "done?"), Symbol.intern((String) null, "progress"), Symbol.intern((String) null, "acc")),
                RT.vector(Symbol.intern((String) null, "ontology"), Symbol.intern((String) null, "export-blocks"), Symbol.intern((String) null,
                        "canceled?"), Symbol.intern((String) null, "done?"), Symbol.intern((String) null, "progress")), RT.vector(Symbol.intern((String) null,
                                "ontology"), Symbol.intern((String) null, "export-blocks")))), RT.keyword(null, "doc"), "runs supplied ontology through supplied export blocks, produces hash-map with ontology in tda form",
                RT.keyword(null, "line"), 56, RT.keyword(null, "file"), "lv/fenbetix/tda/export/pipeline.clj");
    }

    /**
     * T erases to Throwable, so the cast performs no check and lets any Throwable escape
     * undeclared; the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
