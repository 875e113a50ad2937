/*
 * Loads the Clojure namespace lv.fenbetix.tda.core when this class is initialised. The static
 * block first runs __init0 to fill the constant fields, then pushes thread bindings for the
 * namespace and class loader. It then runs load and pops those bindings even if load fails. load
 * reads constants that only __init0 sets, so that order is required. Any Throwable escapes the
 * initializer unchecked through rethrow.
 */
package lv.fenbetix.tda;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Namespace loader for lv.fenbetix.tda.core: switches to the namespace, then defines eight vars in
 * source order.
 */
public class core__init {
    /**
     * const__0 and const__1 drive in-ns. After them, each defined var takes four slots in a row:
     * the Var, its source line, its arglists and its full metadata map.
     */
    public static Var const__0;
    public static AFn const__1;
    public static Var const__2;
    /**
     * These keywords are shared across all the vars, while each metadata map builds its own
     * keywords again.
     */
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
    public static Var const__14;
    public static Object const__15;
    public static Object const__16;
    public static AFn const__17;
    public static Var const__18;
    public static Object const__19;
    public static Object const__20;
    public static AFn const__21;
    public static Var const__22;
    public static Object const__23;
    public static Object const__24;
    public static AFn const__25;
    public static Var const__26;
    public static Object const__27;
    public static Object const__28;
    public static AFn const__29;
    public static Var const__30;
    public static Object const__31;
    public static Object const__32;
    public static AFn const__33;
    public static Var const__34;
    public static Object const__35;
    public static Object const__36;
    public static AFn const__37;

    public core__init() {
    }

    /**
     * Each var gets its metadata map and then its function object; every pair reads a var constant
     * and its metadata map from __init0.
     */
    public static void load() {
        ((IFn)const__0.getRawRoot()).invoke(const__1);
        // Runs the namespace's generated loading function before any var is defined.
        new core$loading__4784__auto__().invoke();
        Var var = const__2;
        var.setMeta((IPersistentMap)const__9);
        // bindRoot sets the value seen by every thread that has no dynamic binding of this var.
        var.bindRoot(new core$_test());
        var = const__10;
        var.setMeta((IPersistentMap)const__13);
        // Each var gets its metadata before its root function, and this follows the order of the
        // var's constant block.
        var.bindRoot(new core$deserialize_args());
        var = const__14;
        var.setMeta((IPersistentMap)const__17);
        var.bindRoot(new core$stack_trace_to_string());
        var = const__18;
        var.setMeta((IPersistentMap)const__21);
        var.bindRoot(new core$_read());
        var = const__22;
        var.setMeta((IPersistentMap)const__25);
        var.bindRoot(new core$_read_from_protege());
        var = const__26;
        var.setMeta((IPersistentMap)const__29);
        var.bindRoot(new core$_read_module());
        var = const__30;
        var.setMeta((IPersistentMap)const__33);
        var.bindRoot(new core$_write());
        var = const__34;
        var.setMeta((IPersistentMap)const__37);
        var.bindRoot(new core$_diff());
    }

    public static void __init0() {
        // RT.var interns the var, creating it when absent, so repeated loads reuse the same Var
        // object.
        const__0 = (Var)RT.var("clojure.core", "in-ns");
        // A symbol with no namespace part, naming the namespace to enter.
        const__1 = (AFn) Symbol.intern((String)null, "lv.fenbetix.tda.core");
        const__2 = (Var)RT.var("lv.fenbetix.tda.core", "-test");
        const__3 = (Keyword)RT.keyword((String)null, "file");
        const__4 = (Keyword)RT.keyword((String)null, "line");
        // Source line of -test, which is repeated inside the metadata map built below.
        const__5 = Integer.valueOf(18);
        const__6 = (Keyword)RT.keyword((String)null, "arglists");
        const__7 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "arg")})}));
        const__8 = (Keyword)RT.keyword((String)null, "doc");
        const__9 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "arg")})})), RT.keyword((String)null, "doc"), "A Java-callable wrapper", RT.keyword((String)null, "line"), Integer.valueOf(18), RT.keyword((String)null, "file"), "lv/fenbetix/tda/core.clj"});
        const__10 = (Var)RT.var("lv.fenbetix.tda.core", "deserialize-args");
        const__11 = Integer.valueOf(23);
        const__12 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "arg-str")})}));
        // deserialize-args has no doc string, so its map holds only arglists, line and file.
        const__13 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "arg-str")})})), RT.keyword((String)null, "line"), Integer.valueOf(23), RT.keyword((String)null, "file"), "lv/fenbetix/tda/core.clj"});
        const__14 = (Var)RT.var("lv.fenbetix.tda.core", "stack-trace-to-string");
        const__15 = Integer.valueOf(26);
        const__16 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "e")})}));
        const__17 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "e")})})), RT.keyword((String)null, "line"), Integer.valueOf(26), RT.keyword((String)null, "file"), "lv/fenbetix/tda/core.clj"});
        const__18 = (Var)RT.var("lv.fenbetix.tda.core", "-read");
        const__19 = Integer.valueOf(31);
        const__20 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "arg-str-representation")})}));
        // The four vars from here to -diff all take the single parameter arg-str-representation.
        const__21 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "arg-str-representation")})})), RT.keyword((String)null, "doc"), "read ontology from file, apply custom render prefs, return table", RT.keyword((String)null, "line"), Integer.valueOf(31), RT.keyword((String)null, "file"), "lv/fenbetix/tda/core.clj"});
        const__22 = (Var)RT.var("lv.fenbetix.tda.core", "-read_from_protege");
        const__23 = Integer.valueOf(43);
        const__24 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "arg-str-representation")})}));
        const__25 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "arg-str-representation")})})), RT.keyword((String)null, "doc"), "a table ontologies - ontology str, ontology iri, active ontology iri, custom render prefs. returns table for owlgred import", RT.keyword((String)null, "line"), Integer.valueOf(43), RT.keyword((String)null, "file"), "lv/fenbetix/tda/core.clj"});
        const__26 = (Var)RT.var("lv.fenbetix.tda.core", "-read_module");
        const__27 = Integer.valueOf(57);
        const__28 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "arg-str-representation")})}));
        const__29 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "arg-str-representation")})})), RT.keyword((String)null, "doc"), "read ontology from file, apply custom render prefs, extract module, return table", RT.keyword((String)null, "line"), Integer.valueOf(57), RT.keyword((String)null, "file"), "lv/fenbetix/tda/core.clj"});
        const__30 = (Var)RT.var("lv.fenbetix.tda.core", "-write");
        const__31 = Integer.valueOf(69);
        const__32 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "arg-str-representation")})}));
        const__33 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "arg-str-representation")})})), RT.keyword((String)null, "doc"), "serialize ontology", RT.keyword((String)null, "line"), Integer.valueOf(69), RT.keyword((String)null, "file"), "lv/fenbetix/tda/core.clj"});
        const__34 = (Var)RT.var("lv.fenbetix.tda.core", "-diff");
        const__35 = Integer.valueOf(77);
        const__36 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "arg-str-representation")})}));
        const__37 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "arg-str-representation")})})), RT.keyword((String)null, "doc"), "diff ontology with one in file", RT.keyword((String)null, "line"), Integer.valueOf(77), RT.keyword((String)null, "file"), "lv/fenbetix/tda/core.clj"});
    }

    static {
        try {
            __init0();
            // The loader is taken from this class itself, so that classes resolved during load
            // come from the same loader that loaded this namespace.
            clojure.lang.Compiler.pushNSandLoader(Class.forName("lv.fenbetix.tda.core__init").getClassLoader());

            try {
                load();
            } finally {
                // Runs in finally so the namespace binding changed by in-ns is undone even when
                // load throws.
                Var.popThreadBindings();
            }
        } catch (Throwable thrown) {
            // A non-Error throwable escaping a static initializer reaches callers wrapped in
            // ExceptionInInitializerError.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without having to declare checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The cast to T is erased, so a checked exception passes through without a
        // ClassCastException.
        throw (T) t;
    }
}
