/*
 * Wraps a Swing AbstractAction so that its property, listener and identity methods can be replaced
 * one by one from Clojure. It keeps the same function map as the other proxies. Arguments are
 * passed to the function after the proxy itself, and primitives are boxed on the way in and cast
 * or unboxed on the way out. Because of these casts, a mapped function must return the declared
 * Java type, or the caller gets a ClassCastException or NullPointerException.
 */
package clojure.tools.swing_utils.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import javax.swing.AbstractAction;

/**
 * Every overridable method of AbstractAction is routed through the function map by method name,
 * falling back to the superclass when the name is absent; actionPerformed, abstract there, throws
 * UnsupportedOperationException instead.
 */
public class AbstractAction$0 extends AbstractAction implements IProxy {

	/**
	 * Calls AbstractAction's no-argument constructor implicitly.
	 */
	public  AbstractAction$0() {
	}
	/**
	 * AbstractAction stores p0 as the action's name value.
	 */
	public  AbstractAction$0(java.lang.String p0) {
		super(p0);
	}
	/**
	 * Sets both the name and the icon values in the superclass.
	 */
	public  AbstractAction$0(java.lang.String p0,javax.swing.Icon p1) {
		super(p0,p1);
	}



	private volatile IPersistentMap __clojureFnMap;

	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	public void __updateClojureFnMappings(IPersistentMap m) {
		// Merges new entries over the old map and replaces the field with the result.
		__clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(m);
	}

	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}


	/**
	 * A mapped putValue takes over the whole store, so the superclass table stays unchanged and no
	 * change event fires unless the function does this itself.
	 */
	public void putValue(java.lang.String p0,java.lang.Object p1) {
		Object f__ = RT.get(__clojureFnMap,"putValue");
		if (f__ != null)
			((IFn) f__).invoke(this,p0,p1);
		else
			super.putValue(p0,p1);
	}

	public java.lang.String toString() {
		Object f__ = RT.get(__clojureFnMap,"toString");
		if (f__ != null)
			return (java.lang.String) (((IFn) f__).invoke(this));
		else
			return super.toString();
	}

	/**
	 * AbstractAction's own putValue and setEnabled report changes through this method, so mapping
	 * it intercepts those notifications too.
	 */
	public void firePropertyChange(java.lang.String p0,java.lang.Object p1,java.lang.Object p2) {
		Object f__ = RT.get(__clojureFnMap,"firePropertyChange");
		if (f__ != null)
			((IFn) f__).invoke(this,p0,p1,p2);
		else
			super.firePropertyChange(p0,p1,p2);
	}

	public void actionPerformed(java.awt.event.ActionEvent p0) {
		Object f__ = RT.get(__clojureFnMap,"actionPerformed");
		if (f__ != null)
			((IFn) f__).invoke(this,p0);
		else
			throw new UnsupportedOperationException("actionPerformed");
	}

	public void setEnabled(boolean p0) {
		Object f__ = RT.get(__clojureFnMap,"setEnabled");
		if (f__ != null)
			((IFn) f__).invoke(this,Boolean.valueOf(p0));
		else
			super.setEnabled(p0);
	}

	public boolean isEnabled() {
		Object f__ = RT.get(__clojureFnMap,"isEnabled");
		if (f__ != null)
			return ((Boolean) (((IFn) f__).invoke(this))).booleanValue();
		else
			return super.isEnabled();
	}

	public int hashCode() {
		Object f__ = RT.get(__clojureFnMap,"hashCode");
		if (f__ != null)
			return ((Number) (((IFn) f__).invoke(this))).intValue();
		else
			return super.hashCode();
	}

	public java.lang.Object[] getKeys() {
		Object f__ = RT.get(__clojureFnMap,"getKeys");
		if (f__ != null)
			return (java.lang.Object[]) (((IFn) f__).invoke(this));
		else
			return super.getKeys();
	}

	public java.lang.Object clone() throws java.lang.CloneNotSupportedException {
		Object f__ = RT.get(__clojureFnMap,"clone");
		if (f__ != null)
			return ((IFn) f__).invoke(this);
		else
			return super.clone();
	}

	public java.beans.PropertyChangeListener[] getPropertyChangeListeners() {
		Object f__ = RT.get(__clojureFnMap,"getPropertyChangeListeners");
		if (f__ != null)
			return (java.beans.PropertyChangeListener[]) (((IFn) f__).invoke(this));
		else
			return super.getPropertyChangeListeners();
	}

	public boolean equals(java.lang.Object p0) {
		Object f__ = RT.get(__clojureFnMap,"equals");
		if (f__ != null)
			return ((Boolean) (((IFn) f__).invoke(this,p0))).booleanValue();
		else
			return super.equals(p0);
	}

	public void addPropertyChangeListener(java.beans.PropertyChangeListener p0) {
		Object f__ = RT.get(__clojureFnMap,"addPropertyChangeListener");
		if (f__ != null)
			((IFn) f__).invoke(this,p0);
		else
			super.addPropertyChangeListener(p0);
	}

	public void removePropertyChangeListener(java.beans.PropertyChangeListener p0) {
		Object f__ = RT.get(__clojureFnMap,"removePropertyChangeListener");
		if (f__ != null)
			((IFn) f__).invoke(this,p0);
		else
			super.removePropertyChangeListener(p0);
	}

	public java.lang.Object getValue(java.lang.String p0) {
		Object f__ = RT.get(__clojureFnMap,"getValue");
		if (f__ != null)
			return ((IFn) f__).invoke(this,p0);
		else
			return super.getValue(p0);
	}
}
