/*
 * Loads the Clojure namespace lv.fenbetix.tda.export.custom-render-spec when this class is
 * initialized. The static block first fills the const__ fields through __init0, then pushes thread
 * bindings for the current namespace and class loader, runs load, and pops those bindings again.
 * load switches into the namespace, runs the loading helper, then gives each of two vars a
 * metadata map and a function root. __init0 must run first because load reads only the fields it
 * fills.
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

public class custom_render_spec__init {
    public static Var const__0;
    public static AFn const__1;
    public static Var const__2;
    public static Keyword const__3;
    public static Keyword const__4;
    public static Object const__5;
    public static Keyword const__6;
    public static Object const__7;
    public static AFn const__8;
    public static Var const__9;
    public static Object const__10;
    public static Object const__11;
    public static AFn const__12;

    static {
        try {
            __init0();
            // in-ns changes *ns* with set!, which works only while *ns* is thread-bound; this push
            // supplies that binding, together with this class's loader.
            clojure.lang.Compiler.pushNSandLoader(Class.forName("lv.fenbetix.tda.export.custom_render_spec__init").getClassLoader());
            try {
                load();
            } finally {
                // Popping in finally keeps the pushed frame from staying on this thread when load
                // throws.
                Var.popThreadBindings();
            }
        } catch (Throwable e) {
            // Rethrows the original Throwable, checked or not, without wrapping it in a new
            // exception.
            throw sneakyThrow(e);
        }
    }

    public static void load() {
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        // Runs after in-ns, so it executes with the new namespace as the current one.
        new custom_render_spec$loading__4784__auto__().invoke();
        Var var = const__2;
        // Metadata is set before bindRoot, so by the time the var has a value it already carries
        // :arglists [ip timeout port], :line and :file.
        var.setMeta((IPersistentMap) const__8);
        var.bindRoot(new custom_render_spec$get_custom_ontology_from_tda());
        var = const__9;
        var.setMeta((IPersistentMap) const__12);
        var.bindRoot(new custom_render_spec$load_custom_render_pref_ontology());
    }

    public static void __init0() {
        // RT.var interns the var in the named namespace and creates that namespace if it is
        // absent.
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        // The namespace symbol carries a :doc and :author map and is handed to in-ns in load.
        const__1 = (AFn) ((IObj) Symbol.intern((String) null, "lv.fenbetix.tda.export.custom-render-spec")).withMeta((IPersistentMap)
                RT.map(RT.keyword(null, "doc"), "gets custom render spec from tda", RT.keyword(null, "author"), "jsmith"));
        // Interning here, before load runs, gives load an existing var object to bind.
        const__2 = (Var) RT.var("lv.fenbetix.tda.export.custom-render-spec", "get-custom-ontology-from-tda");
        const__3 = (Keyword) RT.keyword(null, "file");
        const__4 = (Keyword) RT.keyword(null, "line");
        const__5 = 15;
        const__6 = (Keyword) RT.keyword(null, "arglists");
        const__7 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null, "ip"), Symbol.intern((String) null,
                "timeout"), Symbol.intern((String) null, "port"))));
        const__8 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null,
                "ip"), Symbol.intern((String) null, "timeout"), Symbol.intern((String) null, "port")))), RT.keyword(null, "line"),
                15, RT.keyword(null, "file"), "lv/fenbetix/tda/export/custom_render_spec.clj");
        const__9 = (Var) RT.var("lv.fenbetix.tda.export.custom-render-spec", "load-custom-render-pref-ontology");
        const__10 = 23;
        const__11 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null, "prefixes"), Symbol.intern((String) null,
                "axioms"))));
        const__12 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null,
                "prefixes"), Symbol.intern((String) null, "axioms")))), RT.keyword(null, "line"), 23, RT.keyword(null, "file"),
                "lv/fenbetix/tda/export/custom_render_spec.clj");
    }

    /**
     * T erases to Throwable, so the cast performs no check, and the throws clause lets checked
     * exceptions pass undeclared. The RuntimeException return type only lets callers write throw,
     * because the method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
