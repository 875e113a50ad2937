/*
 * Sets up the namespace lv.fenbetix.tda.ontology-diff when this class is initialized. __init0
 * builds the constants, and load enters the namespace with in-ns, runs its loading step and binds
 * two Vars, diff and diff-ontologies. These steps run between a push and a pop of namespace and
 * loader thread bindings. Errors pass through rethrow unchanged.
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

public class ontology_diff__init {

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
		// Build the constants, then load the namespace with this class's loader
		try {
			__init0();
			// Namespace and loader bindings must be in place before load, because in-ns can only
			// set the namespace while that Var is thread-bound.
			clojure.lang.Compiler.pushNSandLoader(Class.forName("lv.fenbetix.tda.ontology_diff__init").getClassLoader());
			try {
				load();
			} finally {
				// Popped in finally, so a failing load still restores the caller's bindings.
				Var.popThreadBindings();
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Metadata goes on each Var before its root is bound to a new function instance.
	 */
	public static void load() {
		((IFn) const__0.getRawRoot()).invoke(const__1);
		new ontology_diff$loading__4784__auto__().invoke();
		{
			Var var = const__2;
			// diff is private and takes current-ontology and new-ontology.
			var.setMeta((IPersistentMap) const__9);
			var.bindRoot(new ontology_diff$diff());
		}
		{
			Var var = const__10;
			var.setMeta((IPersistentMap) const__13);
			// diff-ontologies is public and takes a single table.
			var.bindRoot(new ontology_diff$diff_ontologies());
		}
	}

	public static void __init0() {
		const__0 = (Var) RT.var("clojure.core", "in-ns");
		const__1 = (AFn) ((IObj) Symbol.intern(null, "lv.fenbetix.tda.ontology-diff")).withMeta(
				(IPersistentMap) RT.map(RT.keyword(null, "doc"), "ontology logical diff", RT.keyword(null, "author"),
						"tda-dev"));
		const__2 = (Var) RT.var("lv.fenbetix.tda.ontology-diff", "diff");
		const__3 = (Keyword) RT.keyword(null, "file");
		const__4 = (Keyword) RT.keyword(null, "line");
		const__5 = 21;
		const__6 = (Keyword) RT.keyword(null, "arglists");
		const__7 = PersistentList.create(Arrays.asList(
				new Object[] { RT.vector(Symbol.intern(null, "current-ontology"), Symbol.intern(null, "new-ontology")) }));
		const__8 = (Keyword) RT.keyword(null, "private");
		const__9 = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] {
						RT.vector(Symbol.intern(null, "current-ontology"), Symbol.intern(null, "new-ontology")) })),
				RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 21, RT.keyword(null, "file"),
				"lv/fenbetix/tda/ontology_diff.clj");
		const__10 = (Var) RT.var("lv.fenbetix.tda.ontology-diff", "diff-ontologies");
		const__11 = 49;
		const__12 = PersistentList
				.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "table")) }));
		const__13 = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "table")) })),
				RT.keyword(null, "line"), 49, RT.keyword(null, "file"), "lv/fenbetix/tda/ontology_diff.clj");
	}

	/**
	 * Through erasure, the cast lets any throwable escape unchanged while the method's declared
	 * return type keeps the call usable in a throw statement.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
		throw (T) t;
	}

}
