/*
 * Sets up the lv.fenbetix.tda.serialize namespace when the class is initialized. The static
 * initializer first fills the const__ fields in __init0, because load reads them. It then pushes
 * namespace and class-loader thread bindings, so the switch into the namespace stays local to this
 * thread. Next, load switches into the namespace and runs its loading step. Last, it gives each
 * var its metadata map and binds a function object as its root.
 */
package lv.fenbetix.tda;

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

/**
 * Loads the lv.fenbetix.tda.serialize namespace by switching into it, running its loading step, then
 * installing metadata and a function object on each of its vars.
 */
public class serialize__init {

/**
 * Order matters: to-lua gets a placeholder metadata map first, and its real root is bound only
 * after lua-keyword and to-lua-table.
 */
public static void load() {
   ((IFn)(const__0.getRawRoot())).invoke(const__1);
   // Runs the namespace's loading step inside the namespace that in-ns just made current.
   new serialize$loading__4784__auto__().invoke();
   // to-lua is only declared here; its root is bound after the functions that call it
   Var var = const__2;
   // This map holds :declared true plus :line and :file entries, and has no :private or :arglists.
   var.setMeta((IPersistentMap)(const__7));
   var = const__8;
   var.setMeta((IPersistentMap)(const__13));
   // The metadata marks lua-keyword private, with one argument list [val].
   var.bindRoot(new serialize$lua_keyword());
   var = const__14;
   var.setMeta((IPersistentMap)(const__17));
   // to-lua-table is private and takes a single argument, coll.
   var.bindRoot(new serialize$to_lua_table());
   var = const__2;
   // setMeta replaces the whole declared map, so :declared is dropped and to-lua ends up private,
   // with arglist [v].
   var.setMeta((IPersistentMap)(const__20));
   var.bindRoot(new serialize$to_lua());
   var = const__21;
   var.setMeta((IPersistentMap)(const__24));
   // serialize is the one var whose final metadata lacks :private, which leaves it as the
   // namespace's public entry point.
   var.bindRoot(new serialize$serialize());
}

/**
 * Any failure here, from the constant setup or the loading, makes initialization of this class
 * fail.
 */
static 
{ 
try { __init0();
// Pushes thread bindings that give load a thread-bound namespace and this class's loader; in-ns
// needs that binding to exist.
clojure.lang.Compiler.pushNSandLoader(Class.forName("lv.fenbetix.tda.serialize__init").getClassLoader());

// popThreadBindings in finally undoes the push even when load throws, so the thread's bindings
// stay balanced.
try{ load(); }
finally{ Var.popThreadBindings(); }

} catch(Throwable t){ throw rethrow(t); } }
/**
 * Builds keywords, symbols, int values, vars and metadata maps and stores each in its field;
 * RT.var looks up or interns each var.
 */
public static void __init0()
{
   const__0 = ((Var)(RT.var("clojure.core", "in-ns")));
   // The namespace name is an interned symbol with a :doc map attached through withMeta.
   const__1 = ((AFn)(((IObj)(Symbol.intern((String)null, "lv.fenbetix.tda.serialize"))).withMeta(((IPersistentMap)(RT.map(RT.keyword((String)null, "doc"), "utilities to serialize as lua tables", RT.keyword((String)null, "author"), "jdoe"))))));
   const__2 = ((Var)(RT.var("lv.fenbetix.tda.serialize", "to-lua")));
   const__3 = ((Keyword)(RT.keyword((String)null, "file")));
   const__4 = ((Keyword)(RT.keyword((String)null, "line")));
   const__5 = ((Object)(RT.intCast(6)));
   const__6 = ((Keyword)(RT.keyword((String)null, "declared")));
   // Each metadata map is built directly, not from the separate keyword fields, so the two must be
   // kept in step by hand.
   const__7 = ((AFn)(RT.map(RT.keyword((String)null, "declared"), ((Object)(Boolean.TRUE)), RT.keyword((String)null, "line"), RT.intCast(6), RT.keyword((String)null, "file"), "lv/fenbetix/tda/serialize.clj")));
   const__8 = ((Var)(RT.var("lv.fenbetix.tda.serialize", "lua-keyword")));
   const__9 = ((Object)(RT.intCast(8)));
   const__10 = ((Keyword)(RT.keyword((String)null, "arglists")));
   const__11 = ((Object)(PersistentList.create(Arrays.asList(RT.vector(((Symbol)(Symbol.intern((String)null, "val"))))))));
   const__12 = ((Keyword)(RT.keyword((String)null, "private")));
   const__13 = ((AFn)(RT.map(RT.keyword((String)null, "arglists"), ((Object)(PersistentList.create(Arrays.asList(RT.vector(((Symbol)(Symbol.intern((String)null, "val")))))))), RT.keyword((String)null, "private"), ((Object)(Boolean.TRUE)), RT.keyword((String)null, "line"), RT.intCast(8), RT.keyword((String)null, "file"), "lv/fenbetix/tda/serialize.clj")));
   const__14 = ((Var)(RT.var("lv.fenbetix.tda.serialize", "to-lua-table")));
   const__15 = ((Object)(RT.intCast(15)));
   const__16 = ((Object)(PersistentList.create(Arrays.asList(RT.vector(((Symbol)(Symbol.intern((String)null, "coll"))))))));
   const__17 = ((AFn)(RT.map(RT.keyword((String)null, "arglists"), ((Object)(PersistentList.create(Arrays.asList(RT.vector(((Symbol)(Symbol.intern((String)null, "coll")))))))), RT.keyword((String)null, "private"), ((Object)(Boolean.TRUE)), RT.keyword((String)null, "line"), RT.intCast(15), RT.keyword((String)null, "file"), "lv/fenbetix/tda/serialize.clj")));
   const__18 = ((Object)(RT.intCast(29)));
   const__19 = ((Object)(PersistentList.create(Arrays.asList(RT.vector(((Symbol)(Symbol.intern((String)null, "v"))))))));
   const__20 = ((AFn)(RT.map(RT.keyword((String)null, "arglists"), ((Object)(PersistentList.create(Arrays.asList(RT.vector(((Symbol)(Symbol.intern((String)null, "v")))))))), RT.keyword((String)null, "private"), ((Object)(Boolean.TRUE)), RT.keyword((String)null, "line"), RT.intCast(29), RT.keyword((String)null, "file"), "lv/fenbetix/tda/serialize.clj")));
   const__21 = ((Var)(RT.var("lv.fenbetix.tda.serialize", "serialize")));
   const__22 = ((Object)(RT.intCast(35)));
   const__23 = ((Object)(PersistentList.create(Arrays.asList(RT.vector(((Symbol)(Symbol.intern((String)null, "value"))))))));
   const__24 = ((AFn)(RT.map(RT.keyword((String)null, "arglists"), ((Object)(PersistentList.create(Arrays.asList(RT.vector(((Symbol)(Symbol.intern((String)null, "value")))))))), RT.keyword((String)null, "line"), RT.intCast(35), RT.keyword((String)null, "file"), "lv/fenbetix/tda/serialize.clj")));
}
// Rethrows any throwable without having to declare it
private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
{
   // The cast to T is erased at runtime, so t is thrown unchanged and checked exceptions pass
   // through without being wrapped.
   throw (T)t;
}
/**
 * Written once by __init0 during class initialization and read by load afterwards.
 */
public static Var const__0;
public static AFn const__1;
public static Var const__2;
public static Keyword const__3;
public static Keyword const__4;
public static Object const__5;
public static Keyword const__6;
public static AFn const__7;
public static Var const__8;
public static Object const__9;
public static Keyword const__10;
public static Object const__11;
public static Keyword const__12;
public static AFn const__13;
public static Var const__14;
public static Object const__15;
public static Object const__16;
public static AFn const__17;
public static Object const__18;
public static Object const__19;
public static AFn const__20;
public static Var const__21;
public static Object const__22;
public static Object const__23;
public static AFn const__24;
}
