/*
 * Loads the namespace lv.fenbetix.tda and defines one var, init, in it. The static block first
 * fills the constants with __init0. It then pushes bindings for the namespace and loader, runs
 * load, and pops the bindings in a finally block. load depends on those constants, so the order
 * matters. Failures leave unchecked through rethrow.
 */
package lv.fenbetix;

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

public class tda__init {
    public static Var const__0;
    /**
     * The namespace symbol carries a doc metadata map, and in-ns receives it.
     */
    public static AFn const__1;
    public static Var const__2;
    public static Keyword const__3;
    public static Keyword const__4;
    public static Object const__5;
    public static Keyword const__6;
    public static Object const__7;
    /**
     * Metadata for init; const__3 through const__7 repeat its parts, but load reads only this map.
     */
    public static AFn const__8;

    public tda__init() {
    }

    /**
     * in-ns must run first so the loading function and the var below belong to lv.fenbetix.tda.
     */
    public static void load() {
        ((IFn)const__0.getRawRoot()).invoke(const__1);
        new tda$loading__4784__auto__().invoke();
        Var var = const__2;
        var.setMeta((IPersistentMap)const__8);
        // After this root binding, init is callable from every thread that has no dynamic binding
        // of it.
        var.bindRoot(new tda$init());
    }

    public static void __init0() {
        const__0 = (Var)RT.var("clojure.core", "in-ns");
        const__1 = (AFn)((IObj) Symbol.intern((String)null, "lv.fenbetix.tda")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), "tda", RT.keyword((String)null, "author"), "jdeveloper"}));
        const__2 = (Var)RT.var("lv.fenbetix.tda", "init");
        const__3 = (Keyword)RT.keyword((String)null, "file");
        const__4 = (Keyword)RT.keyword((String)null, "line");
        const__5 = Integer.valueOf(7);
        const__6 = (Keyword)RT.keyword((String)null, "arglists");
        // A list holding one empty vector, meaning init takes no arguments.
        const__7 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])}));
        const__8 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])})), RT.keyword((String)null, "line"), Integer.valueOf(7), RT.keyword((String)null, "file"), "lv/fenbetix/tda.clj"});
    }

    static {
        try {
            __init0();
            // Pushes namespace and loader bindings that the finally block pops again, even if load
            // throws.
            clojure.lang.Compiler.pushNSandLoader(Class.forName("lv.fenbetix.tda__init").getClassLoader());

            try {
                load();
            } finally {
                Var.popThreadBindings();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without having to declare checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
