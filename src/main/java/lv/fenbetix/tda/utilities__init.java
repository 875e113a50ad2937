/*
 * Sets up the lv.fenbetix.tda.utilities namespace when the class is initialized. __init0 builds
 * every var reference and metadata map into static fields. The static initializer then pushes
 * namespace and class-loader bindings and calls load, which switches into the namespace with in-ns
 * and runs its loading step. load then handles six vars in a fixed order: it sets each var's
 * metadata first and binds its function object right after. None of these vars is private, and
 * only deep-merge-with carries a :doc string.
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
 * Loads the lv.fenbetix.tda.utilities namespace, pairing each var with its metadata map and then
 * binding its function object.
 */
public class utilities__init {

/**
 * Reads fields that __init0 has already filled, so it must not run before __init0.
 */
public static void load() {
   ((IFn)(const__0.getRawRoot())).invoke(const__1);
   // Runs the namespace's loading step before any var in it is bound.
   new utilities$loading__4784__auto__().invoke();
   Var var = const__2;
   // This metadata holds the variadic arglist [f & maps] and a :doc string with a worked merge
   // example.
   var.setMeta((IPersistentMap)(const__9));
   // Binding the root makes the var callable; until this point it exists but is unbound.
   var.bindRoot(new utilities$deep_merge_with());
   var = const__10;
   var.setMeta((IPersistentMap)(const__13));
   // my-merge takes two arguments, a and b.
   var.bindRoot(new utilities$my_merge());
   var = const__14;
   var.setMeta((IPersistentMap)(const__17));
   // The arglists entry lists two arities, [acc list-of-maps] and [list-of-maps].
   var.bindRoot(new utilities$reduce_with_merge());
   var = const__18;
   var.setMeta((IPersistentMap)(const__21));
   // concat-with takes a collection and a separator.
   var.bindRoot(new utilities$concat_with());
   var = const__22;
   var.setMeta((IPersistentMap)(const__25));
   // my-diff takes two arguments, a and b, like my-merge.
   var.bindRoot(new utilities$my_diff());
   var = const__26;
   var.setMeta((IPersistentMap)(const__29));
   // dissoc-from is bound last, so all six vars have roots only once load returns normally; if an
   // earlier step throws, the later vars stay unbound.
   var.bindRoot(new utilities$dissoc_from());
}

/**
 * __init0 runs first, then the bindings are pushed, then load runs, and the bindings are always
 * popped; any failure makes class initialization fail.
 */
static 
{ 
try { __init0();
// Provides a thread-bound namespace binding, which in-ns inside load needs.
clojure.lang.Compiler.pushNSandLoader(Class.forName("lv.fenbetix.tda.utilities__init").getClassLoader());

// The finally block pops what pushNSandLoader pushed, even when load throws.
try{ load(); }
finally{ Var.popThreadBindings(); }

} catch(Throwable t){ throw rethrow(t); } }
/**
 * Each RT.var call looks up or interns a var by namespace and name, so the fields hold the same
 * Var objects that other code reaches by name.
 */
public static void __init0()
{
   const__0 = ((Var)(RT.var("clojure.core", "in-ns")));
   // Builds the namespace symbol with :doc metadata attached, which is used as the argument to
   // in-ns.
   const__1 = ((AFn)(((IObj)(Symbol.intern((String)null, "lv.fenbetix.tda.utilities"))).withMeta(((IPersistentMap)(RT.map(RT.keyword((String)null, "doc"), "utility functions", RT.keyword((String)null, "author"), "jdoe"))))));
   const__2 = ((Var)(RT.var("lv.fenbetix.tda.utilities", "deep-merge-with")));
   const__3 = ((Keyword)(RT.keyword((String)null, "file")));
   const__4 = ((Keyword)(RT.keyword((String)null, "line")));
   const__5 = ((Object)(RT.intCast(7)));
   const__6 = ((Keyword)(RT.keyword((String)null, "arglists")));
   // The & symbol in the vector marks maps as the rest parameter, so any number of maps can follow
   // f.
   const__7 = ((Object)(PersistentList.create(Arrays.asList(RT.vector(((Symbol)(Symbol.intern((String)null, "f"))), ((Symbol)(Symbol.intern((String)null, "&"))), ((Symbol)(Symbol.intern((String)null, "maps"))))))));
   const__8 = ((Keyword)(RT.keyword((String)null, "doc")));
   // The :doc text keeps its embedded newlines and indentation, so tools that show the docstring
   // print it in that layout.
   const__9 = ((AFn)(RT.map(RT.keyword((String)null, "arglists"), ((Object)(PersistentList.create(Arrays.asList(RT.vector(((Symbol)(Symbol.intern((String)null, "f"))), ((Symbol)(Symbol.intern((String)null, "&"))), ((Symbol)(Symbol.intern((String)null, "maps")))))))), RT.keyword((String)null, "doc"), "Like merge-with, but merges maps recursively, applying the given fn\n  only when there's a non-map at a particular level.\n \n  (deepmerge + {:a {:b {:c 1 :d {:x 1 :y 2}} :e 3} :f 4}\n               {:a {:b {:c 2 :d {:z 9} :z 3} :e 100}})\n  -> {:a {:b {:z 3, :c 3, :d {:z 9, :x 1, :y 2}}, :e 103}, :f 4}", RT.keyword((String)null, "line"), RT.intCast(7), RT.keyword((String)null, "file"), "lv/fenbetix/tda/utilities.clj")));
   const__10 = ((Var)(RT.var("lv.fenbetix.tda.utilities", "my-merge")));
   const__11 = ((Object)(RT.intCast(24)));
   const__12 = ((Object)(PersistentList.create(Arrays.asList(RT.vector(((Symbol)(Symbol.intern((String)null, "a"))), ((Symbol)(Symbol.intern((String)null, "b"))))))));
   const__13 = ((AFn)(RT.map(RT.keyword((String)null, "arglists"), ((Object)(PersistentList.create(Arrays.asList(RT.vector(((Symbol)(Symbol.intern((String)null, "a"))), ((Symbol)(Symbol.intern((String)null, "b")))))))), RT.keyword((String)null, "line"), RT.intCast(24), RT.keyword((String)null, "file"), "lv/fenbetix/tda/utilities.clj")));
   const__14 = ((Var)(RT.var("lv.fenbetix.tda.utilities", "reduce-with-merge")));
   const__15 = ((Object)(RT.intCast(73)));
   // A list of two vectors means the function accepts either two arguments or one.
   const__16 = ((Object)(PersistentList.create(Arrays.asList(RT.vector(((Symbol)(Symbol.intern((String)null, "acc"))), ((Symbol)(Symbol.intern((String)null, "list-of-maps")))), RT.vector(((Symbol)(Symbol.intern((String)null, "list-of-maps"))))))));
   const__17 = ((AFn)(RT.map(RT.keyword((String)null, "arglists"), ((Object)(PersistentList.create(Arrays.asList(RT.vector(((Symbol)(Symbol.intern((String)null, "acc"))), ((Symbol)(Symbol.intern((String)null, "list-of-maps")))), RT.vector(((Symbol)(Symbol.intern((String)null, "list-of-maps")))))))), RT.keyword((String)null, "line"), RT.intCast(73), RT.keyword((String)null, "file"), "lv/fenbetix/tda/utilities.clj")));
   const__18 = ((Var)(RT.var("lv.fenbetix.tda.utilities", "concat-with")));
   const__19 = ((Object)(RT.intCast(79)));
   const__20 = ((Object)(PersistentList.create(Arrays.asList(RT.vector(((Symbol)(Symbol.intern((String)null, "coll"))), ((Symbol)(Symbol.intern((String)null, "separator"))))))));
   const__21 = ((AFn)(RT.map(RT.keyword((String)null, "arglists"), ((Object)(PersistentList.create(Arrays.asList(RT.vector(((Symbol)(Symbol.intern((String)null, "coll"))), ((Symbol)(Symbol.intern((String)null, "separator")))))))), RT.keyword((String)null, "line"), RT.intCast(79), RT.keyword((String)null, "file"), "lv/fenbetix/tda/utilities.clj")));
   const__22 = ((Var)(RT.var("lv.fenbetix.tda.utilities", "my-diff")));
   const__23 = ((Object)(RT.intCast(97)));
   const__24 = ((Object)(PersistentList.create(Arrays.asList(RT.vector(((Symbol)(Symbol.intern((String)null, "a"))), ((Symbol)(Symbol.intern((String)null, "b"))))))));
   const__25 = ((AFn)(RT.map(RT.keyword((String)null, "arglists"), ((Object)(PersistentList.create(Arrays.asList(RT.vector(((Symbol)(Symbol.intern((String)null, "a"))), ((Symbol)(Symbol.intern((String)null, "b")))))))), RT.keyword((String)null, "line"), RT.intCast(97), RT.keyword((String)null, "file"), "lv/fenbetix/tda/utilities.clj")));
   const__26 = ((Var)(RT.var("lv.fenbetix.tda.utilities", "dissoc-from")));
   const__27 = ((Object)(RT.intCast(119)));
   const__28 = ((Object)(PersistentList.create(Arrays.asList(RT.vector(((Symbol)(Symbol.intern((String)null, "m"))), ((Symbol)(Symbol.intern((String)null, "k"))))))));
   // This is the last constant built, and its field is read last in load.
   const__29 = ((AFn)(RT.map(RT.keyword((String)null, "arglists"), ((Object)(PersistentList.create(Arrays.asList(RT.vector(((Symbol)(Symbol.intern((String)null, "m"))), ((Symbol)(Symbol.intern((String)null, "k")))))))), RT.keyword((String)null, "line"), RT.intCast(119), RT.keyword((String)null, "file"), "lv/fenbetix/tda/utilities.clj")));
}
// Rethrows any throwable without having to declare it
private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
{
   // Because the cast to T is erased, the original throwable propagates unwrapped even when it is
   // a checked exception.
   throw (T)t;
}
/**
 * These static fields are assigned only by __init0.
 */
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
}
