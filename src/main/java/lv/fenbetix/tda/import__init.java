/*
 * Sets up the namespace lv.fenbetix.tda.import when this class is initialized. __init0 fills the
 * static fields with Vars, symbols, keywords and metadata maps, and load then enters the namespace
 * and binds five Vars to new function instances. The static initializer runs these two steps in
 * that order, inside namespace and loader bindings that are popped afterwards. Any failure leaves
 * the initializer as the original throwable.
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

public class import__init {

	/**
	 * Holds clojure.core/in-ns; load calls its root function to make the namespace named by
	 * const__1 current.
	 */
	public static Var const__0;
	/**
	 * Namespace symbol carrying doc and author metadata; in-ns finds or creates the namespace
	 * under this name.
	 */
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

	static {
		// Build the constants, then load the namespace with this class's loader
		try {
			// Must come first, because load dereferences these fields and would meet null Vars
			// otherwise.
			__init0();
			// Pushes thread bindings for the current namespace and the loader, using this class's
			// own loader. in-ns changes the namespace with set!, which only works while that Var
			// is thread-bound.
			clojure.lang.Compiler.pushNSandLoader(Class.forName("lv.fenbetix.tda.import__init").getClassLoader());
			try {
				load();
			} finally {
				// Runs even when load throws, so the bindings pushed above never stay on the
				// calling thread.
				Var.popThreadBindings();
			}
		} catch (Throwable t) {
			// rethrow never returns normally, because it throws t itself; writing throw here only
			// marks the end of the block for the compiler.
			throw rethrow(t);
		}
	}

	/**
	 * Each block below replaces a Var's metadata with its prebuilt map before binding the root to
	 * a fresh function instance.
	 */
	public static void load() {
		((IFn) const__0.getRawRoot()).invoke(const__1);
		// Runs only after in-ns, so it executes with this namespace current.
		new import$loading__4784__auto__().invoke();
		{
			Var var = const__2;
			// The map marks loaded-ontology-by-iri as private, taking one argument, iri.
			var.setMeta((IPersistentMap) const__9);
			var.bindRoot(new import$loaded_ontology_by_iri());
		}
		{
			Var var = const__10;
			var.setMeta((IPersistentMap) const__13);
			// load-ontology takes string-representation and iri and has no private flag, so other
			// namespaces can refer to it.
			var.bindRoot(new import$load_ontology());
		}
		{
			Var var = const__14;
			var.setMeta((IPersistentMap) const__17);
			var.bindRoot(new import$add_ontology_imports());
		}
		{
			Var var = const__18;
			var.setMeta((IPersistentMap) const__21);
			// Private, taking a single table argument.
			var.bindRoot(new import$load_ontology_from_table());
		}
		{
			Var var = const__22;
			var.setMeta((IPersistentMap) const__25);
			// Public, also taking a single table argument.
			var.bindRoot(new import$embeded_import_from_tda());
		}
	}

	/**
	 * RT.var interns each Var, creating its namespace if absent, so load can bind the roots
	 * without any further lookup.
	 */
	public static void __init0() {
		const__0 = (Var) RT.var("clojure.core", "in-ns");
		const__1 = (AFn) ((IObj) Symbol.intern(null, "lv.fenbetix.tda.import")).withMeta(
				(IPersistentMap) RT.map(RT.keyword(null, "doc"), "import from tda", RT.keyword(null, "author"),
						"tda-dev"));
		const__2 = (Var) RT.var("lv.fenbetix.tda.import", "loaded-ontology-by-iri");
		const__3 = (Keyword) RT.keyword(null, "file");
		const__4 = (Keyword) RT.keyword(null, "line");
		const__5 = 15;
		const__6 = (Keyword) RT.keyword(null, "arglists");
		const__7 = PersistentList
				.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "iri")) }));
		const__8 = (Keyword) RT.keyword(null, "private");
		// Metadata for loaded-ontology-by-iri: the arglists ([iri]), :private true, the source
		// line and the file.
		const__9 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList
				.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "iri")) })),
				RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 15, RT.keyword(null, "file"),
				"lv/fenbetix/tda/import.clj");
		const__10 = (Var) RT.var("lv.fenbetix.tda.import", "load-ontology");
		const__11 = 18;
		const__12 = PersistentList.create(Arrays.asList(new Object[] {
				RT.vector(Symbol.intern(null, "string-representation"), Symbol.intern(null, "iri")) }));
		const__13 = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(
						new Object[] { RT.vector(Symbol.intern(null, "string-representation"), Symbol.intern(null, "iri")) })),
				RT.keyword(null, "line"), 18, RT.keyword(null, "file"), "lv/fenbetix/tda/import.clj");
		const__14 = (Var) RT.var("lv.fenbetix.tda.import", "add-ontology-imports");
		const__15 = 44;
		const__16 = PersistentList.create(Arrays.asList(
				new Object[] { RT.vector(Symbol.intern(null, "ontology"), Symbol.intern(null, "import-iri-col")) }));
		const__17 = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] {
						RT.vector(Symbol.intern(null, "ontology"), Symbol.intern(null, "import-iri-col")) })),
				RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 44, RT.keyword(null, "file"),
				"lv/fenbetix/tda/import.clj");
		const__18 = (Var) RT.var("lv.fenbetix.tda.import", "load-ontology-from-table");
		const__19 = 54;
		const__20 = PersistentList
				.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "table")) }));
		const__21 = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "table")) })),
				RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 54, RT.keyword(null, "file"),
				"lv/fenbetix/tda/import.clj");
		const__22 = (Var) RT.var("lv.fenbetix.tda.import", "embeded-import-from-tda");
		const__23 = 63;
		const__24 = PersistentList
				.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "table")) }));
		const__25 = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "table")) })),
				RT.keyword(null, "line"), 63, RT.keyword(null, "file"), "lv/fenbetix/tda/import.clj");
	}

	/**
	 * The cast to T is erased at run time, so t propagates as itself, checked or not, without
	 * being wrapped. Thrown from the static initializer, a non-Error reaches callers wrapped by
	 * the JVM in ExceptionInInitializerError.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
		throw (T) t;
	}

}
