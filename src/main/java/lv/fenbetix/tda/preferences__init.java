/*
 * Sets up the namespace lv.fenbetix.tda.preferences when this class is initialized, binding seven
 * Vars for exporter and renderer preferences. __init0 must fill the constant fields before load
 * reads them. load switches namespace with in-ns, runs the loading step and binds each Var to a
 * new function instance, with its metadata set first. The work runs inside pushed namespace and
 * loader bindings, which are popped whether or not it succeeds.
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

public class preferences__init {

	/**
	 * clojure.core/in-ns, called by load with the namespace symbol in const__1.
	 */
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
	public static Var const__13;
	public static Object const__14;
	public static Object const__15;
	public static AFn const__16;
	public static Var const__17;
	public static Object const__18;
	public static Object const__19;
	public static AFn const__20;
	public static Var const__21;
	public static Object const__22;
	public static Object const__23;
	/**
	 * The private keyword is built once here, in const__24, since renderer-preferences is the only
	 * Var in this namespace flagged private.
	 */
	public static Keyword const__24;
	public static AFn const__25;
	public static Var const__26;
	public static Object const__27;
	public static Object const__28;
	public static AFn const__29;
	public static Var const__30;
	public static Object const__31;
	public static Object const__32;
	public static AFn const__33;

	static {
		// Build the constants, then load the namespace with this class's loader
		try {
			__init0();
			// in-ns uses set! on the current namespace, which fails unless that Var has a thread
			// binding, so the bindings pushed here are needed.
			clojure.lang.Compiler.pushNSandLoader(Class.forName("lv.fenbetix.tda.preferences__init").getClassLoader());
			try {
				load();
			} finally {
				// Always runs, so the pushed bindings are popped even on failure.
				Var.popThreadBindings();
			}
		} catch (Throwable t) {
			// rethrow throws t itself; this throw is never reached normally.
			throw rethrow(t);
		}
	}

	/**
	 * Vars are set up one after another; each gets its metadata map and then a fresh function as
	 * its root value.
	 */
	public static void load() {
		((IFn) const__0.getRawRoot()).invoke(const__1);
		// Runs after the namespace switch, so it sees this namespace as current.
		new preferences$loading__4784__auto__().invoke();
		{
			Var var = const__2;
			var.setMeta((IPersistentMap) const__8);
			// export-preferences takes no arguments, per the empty arglist vector in const__8.
			var.bindRoot(new preferences$export_preferences());
		}
		{
			Var var = const__9;
			var.setMeta((IPersistentMap) const__12);
			// The Var name exporter-enabled? maps to a class name with _QMARK_ standing for the
			// question mark, as Clojure name munging does.
			var.bindRoot(new preferences$exporter_enabled_QMARK_());
		}
		{
			Var var = const__13;
			var.setMeta((IPersistentMap) const__16);
			// _BANG_ stands for the exclamation mark in enable-exporter!; it takes exporter-name.
			var.bindRoot(new preferences$enable_exporter_BANG_());
		}
		{
			Var var = const__17;
			var.setMeta((IPersistentMap) const__20);
			var.bindRoot(new preferences$disable_exporter_BANG_());
		}
		{
			Var var = const__21;
			var.setMeta((IPersistentMap) const__25);
			// The only Var here whose metadata includes :private true; it takes exporter-name.
			var.bindRoot(new preferences$renderer_preferences());
		}
		{
			Var var = const__26;
			var.setMeta((IPersistentMap) const__29);
			var.bindRoot(new preferences$renderer_for_exporter());
		}
		{
			Var var = const__30;
			var.setMeta((IPersistentMap) const__33);
			// set-renderer-for-exporter! takes two arguments, exporter-name and renderer-name.
			var.bindRoot(new preferences$set_renderer_for_exporter_BANG_());
		}
	}

	public static void __init0() {
		// Interning through RT.var creates the namespace and Vars if absent, so the bindings in
		// load act on existing Vars.
		const__0 = (Var) RT.var("clojure.core", "in-ns");
		const__1 = (AFn) ((IObj) Symbol.intern(null, "lv.fenbetix.tda.preferences")).withMeta(
				(IPersistentMap) RT.map(RT.keyword(null, "doc"), "tda preferences", RT.keyword(null, "author"),
						"tda-dev"));
		const__2 = (Var) RT.var("lv.fenbetix.tda.preferences", "export-preferences");
		const__3 = (Keyword) RT.keyword(null, "file");
		const__4 = (Keyword) RT.keyword(null, "line");
		const__5 = 7;
		const__6 = (Keyword) RT.keyword(null, "arglists");
		// A list holding one empty vector: a single arity with no parameters.
		const__7 = PersistentList
				.create(Arrays.asList(new Object[] { RT.vector() }));
		const__8 = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { RT.vector() })), RT.keyword(null, "line"), 7,
				RT.keyword(null, "file"), "lv/fenbetix/tda/preferences.clj");
		const__9 = (Var) RT.var("lv.fenbetix.tda.preferences", "exporter-enabled?");
		const__10 = 10;
		const__11 = PersistentList.create(Arrays.asList(
				new Object[] { RT.vector(Symbol.intern(null, "exporter-name")) }));
		const__12 = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "exporter-name")) })),
				RT.keyword(null, "line"), 10, RT.keyword(null, "file"), "lv/fenbetix/tda/preferences.clj");
		const__13 = (Var) RT.var("lv.fenbetix.tda.preferences", "enable-exporter!");
		const__14 = 17;
		const__15 = PersistentList.create(Arrays.asList(
				new Object[] { RT.vector(Symbol.intern(null, "exporter-name")) }));
		const__16 = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "exporter-name")) })),
				RT.keyword(null, "line"), 17, RT.keyword(null, "file"), "lv/fenbetix/tda/preferences.clj");
		const__17 = (Var) RT.var("lv.fenbetix.tda.preferences", "disable-exporter!");
		const__18 = 20;
		const__19 = PersistentList.create(Arrays.asList(
				new Object[] { RT.vector(Symbol.intern(null, "exporter-name")) }));
		const__20 = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "exporter-name")) })),
				RT.keyword(null, "line"), 20, RT.keyword(null, "file"), "lv/fenbetix/tda/preferences.clj");
		const__21 = (Var) RT.var("lv.fenbetix.tda.preferences", "renderer-preferences");
		const__22 = 23;
		const__23 = PersistentList.create(Arrays.asList(
				new Object[] { RT.vector(Symbol.intern(null, "exporter-name")) }));
		const__24 = (Keyword) RT.keyword(null, "private");
		const__25 = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "exporter-name")) })),
				RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 23, RT.keyword(null, "file"),
				"lv/fenbetix/tda/preferences.clj");
		const__26 = (Var) RT.var("lv.fenbetix.tda.preferences", "renderer-for-exporter");
		const__27 = 26;
		const__28 = PersistentList.create(Arrays.asList(
				new Object[] { RT.vector(Symbol.intern(null, "exporter-name")) }));
		const__29 = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "exporter-name")) })),
				RT.keyword(null, "line"), 26, RT.keyword(null, "file"), "lv/fenbetix/tda/preferences.clj");
		const__30 = (Var) RT.var("lv.fenbetix.tda.preferences", "set-renderer-for-exporter!");
		const__31 = 29;
		const__32 = PersistentList.create(Arrays.asList(new Object[] {
				RT.vector(Symbol.intern(null, "exporter-name"), Symbol.intern(null, "renderer-name")) }));
		const__33 = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] {
						RT.vector(Symbol.intern(null, "exporter-name"), Symbol.intern(null, "renderer-name")) })),
				RT.keyword(null, "line"), 29, RT.keyword(null, "file"), "lv/fenbetix/tda/preferences.clj");
	}

	/**
	 * Erasure turns the cast into a no-op, so checked and unchecked throwables both propagate as
	 * they are.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
		throw (T) t;
	}

}
