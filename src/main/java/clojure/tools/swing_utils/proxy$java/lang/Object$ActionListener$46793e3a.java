/*
 * Implements ActionListener as a map-driven proxy over Object. Each method looks up its own name
 * in a volatile function map and invokes the function found, passing the proxy first. With no
 * entry, Object's own methods run, except for actionPerformed.
 */
package clojure.tools.swing_utils.proxy$java.lang;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.awt.event.ActionListener;

/**
 * Only interfaces are implemented, so every super call below reaches Object.
 */
public class Object$ActionListener$46793e3a implements IProxy, ActionListener {

	public Object$ActionListener$46793e3a() {
		super();
	}




	private volatile IPersistentMap __clojureFnMap;

	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	public void __updateClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(m);
	}

	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}


	public java.lang.Object clone() throws java.lang.CloneNotSupportedException {
		Object f__ = RT.get(__clojureFnMap,"clone");
		if (f__ != null)
			return ((IFn) f__).invoke(this);
		else
			return super.clone();
	}

	public int hashCode() {
		Object f__ = RT.get(__clojureFnMap,"hashCode");
		if (f__ != null)
			return ((Number) (((IFn) f__).invoke(this))).intValue();
		else
			return super.hashCode();
	}

	public java.lang.String toString() {
		Object f__ = RT.get(__clojureFnMap,"toString");
		if (f__ != null)
			return (java.lang.String) (((IFn) f__).invoke(this));
		else
			return super.toString();
	}

	public boolean equals(java.lang.Object p0) {
		Object f__ = RT.get(__clojureFnMap,"equals");
		if (f__ != null)
			return ((Boolean) (((IFn) f__).invoke(this,p0))).booleanValue();
		else
			return super.equals(p0);
	}

	public void actionPerformed(java.awt.event.ActionEvent p0) {
		Object f__ = RT.get(__clojureFnMap,"actionPerformed");
		if (f__ != null)
			((IFn) f__).invoke(this,p0);
		else
			throw new java.lang.UnsupportedOperationException("actionPerformed");
	}
}
