/*
 * Loads the clojure.tools.swing-utils namespace when the class is initialised. __init0 first fills
 * the static Var and metadata fields, then load switches into the namespace, refers clojure.core,
 * and binds each of the three function vars to its implementation after attaching its metadata.
 * The static block must run __init0 before load, because load reads every field that __init0 sets.
 */
package clojure.tools;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

public class swing_utils__init {
    public static Var const__0;
    public static AFn const__1;
    public static Var const__2;
    public static AFn const__3;
    public static Var const__4;
    public static AFn const__5;
    public static Var const__6;
    public static AFn const__7;

    static {
        try {
            __init0();
            // pushNSandLoader binds the current namespace and class loader for this thread. The
            // finally pops those bindings even when load throws, so the in-ns inside load does not
            // outlast initialisation.
            clojure.lang.Compiler.pushNSandLoader(Class.forName("clojure.tools.swing_utils__init").getClassLoader());
            try {
                load();
            } finally {
                Var.popThreadBindings();
            }
        } catch (Throwable e) {
            // Any failure is rethrown as it is through sneakyThrow. In a static initialiser, the
            // JVM reports a throwable that is not an Error as ExceptionInInitializerError.
            throw sneakyThrow(e);
        }
    }

    /**
     * in-ns must run first so that the refer of clojure.core applies to clojure.tools.swing-utils.
     * Each var gets its metadata before its root is bound.
     */
    public static void load() {
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        new swing_utils$loading__4784__auto__().invoke();
        const__2.setMeta((IPersistentMap) const__3);
        const__2.bindRoot(new swing_utils$add_action_listener());
        const__4.setMeta((IPersistentMap) const__5);
        const__4.bindRoot(new swing_utils$add_key_typed_listener());
        const__6.setMeta((IPersistentMap) const__7);
        const__6.bindRoot(new swing_utils$make_action());
    }

    private static AFn meta(int line, String... args) {
        Object[] syms = new Object[args.length];
        for (int i = 0; i < args.length; i++) syms[i] = Symbol.intern(null, args[i]);
        return (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(syms))),
                RT.keyword(null, "line"), line, RT.keyword(null, "file"), "clojure/tools/swing_utils.clj");
    }

    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) Symbol.intern(null, "clojure.tools.swing-utils");
        const__2 = (Var) RT.var("clojure.tools.swing-utils", "add-action-listener");
        const__3 = meta(9, "component", "f", "&", "args");
        const__4 = (Var) RT.var("clojure.tools.swing-utils", "add-key-typed-listener");
        const__5 = meta(19, "component", "f", "&", "args");
        const__6 = (Var) RT.var("clojure.tools.swing-utils", "make-action");
        const__7 = meta(29, "name", "f");
    }

    /**
     * The cast to the type parameter is unchecked after erasure, so a checked Throwable can leave
     * the static block without being declared. The return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
