/*
 * Sets up the namespace lv.fenbetix.tda.send when this class is initialized, binding two
 * network-utility Vars, host-up? and send-data. __init0 builds the Vars, symbols and metadata, and
 * load then enters the namespace, runs the loading step and binds each Var's root to a new
 * function instance. Both steps run under pushed namespace and loader bindings that are always
 * popped.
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

public class send__init {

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
		// Build the constants, then load the namespace with this class's loader
		try {
			__init0();
			// The loader bound here is the one that loaded this class.
			clojure.lang.Compiler.pushNSandLoader(Class.forName("lv.fenbetix.tda.send__init").getClassLoader());
			try {
				load();
			} finally {
				// The finally block restores the caller's bindings even when load fails.
				Var.popThreadBindings();
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Both Vars are public; neither metadata map carries a private flag.
	 */
	public static void load() {
		((IFn) const__0.getRawRoot()).invoke(const__1);
		new send$loading__4784__auto__().invoke();
		{
			Var var = const__2;
			var.setMeta((IPersistentMap) const__8);
			// host-up? takes hostname, timeout and port, per const__8.
			var.bindRoot(new send$host_up_QMARK_());
		}
		{
			Var var = const__9;
			var.setMeta((IPersistentMap) const__12);
			// send-data takes hostname, timeout, port, data and wait-reply.
			var.bindRoot(new send$send_data());
		}
	}

	public static void __init0() {
		const__0 = (Var) RT.var("clojure.core", "in-ns");
		// The namespace symbol's doc and author metadata are attached before in-ns uses it.
		const__1 = (AFn) ((IObj) Symbol.intern(null, "lv.fenbetix.tda.send"))
				.withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), "utilities to send data over network",
						RT.keyword(null, "author"), "tda-dev"));
		const__2 = (Var) RT.var("lv.fenbetix.tda.send", "host-up?");
		const__3 = (Keyword) RT.keyword(null, "file");
		const__4 = (Keyword) RT.keyword(null, "line");
		const__5 = 10;
		const__6 = (Keyword) RT.keyword(null, "arglists");
		const__7 = PersistentList.create(Arrays.asList(new Object[] {
				RT.vector(Symbol.intern(null, "hostname"), Symbol.intern(null, "timeout"), Symbol.intern(null, "port")) }));
		const__8 = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] {
						RT.vector(Symbol.intern(null, "hostname"), Symbol.intern(null, "timeout"), Symbol.intern(null, "port")) })),
				RT.keyword(null, "line"), 10, RT.keyword(null, "file"), "lv/fenbetix/tda/send.clj");
		const__9 = (Var) RT.var("lv.fenbetix.tda.send", "send-data");
		const__10 = 30;
		const__11 = PersistentList.create(Arrays.asList(new Object[] {
				RT.vector(Symbol.intern(null, "hostname"), Symbol.intern(null, "timeout"), Symbol.intern(null, "port"),
						Symbol.intern(null, "data"), Symbol.intern(null, "wait-reply")) }));
		const__12 = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "hostname"),
						Symbol.intern(null, "timeout"), Symbol.intern(null, "port"), Symbol.intern(null, "data"),
						Symbol.intern(null, "wait-reply")) })),
				RT.keyword(null, "line"), 30, RT.keyword(null, "file"), "lv/fenbetix/tda/send.clj");
	}

	/**
	 * Because the cast is erased, t escapes as itself, without being wrapped in a new exception.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
		throw (T) t;
	}

}
