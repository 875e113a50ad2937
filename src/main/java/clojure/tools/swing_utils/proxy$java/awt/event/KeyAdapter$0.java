/*
 * Backs a KeyAdapter with a map from method name to Clojure function, so each overridden method
 * looks up its own name and calls that function with the proxy first and the method's arguments
 * after. The map is installed with __initClojureFnMappings and merged with
 * __updateClojureFnMappings. Every call reads it again, so a swap takes effect on the next event.
 * When a name has no entry, the call falls through to KeyAdapter or Object, and KeyAdapter's key
 * handlers do nothing.
 */
package clojure.tools.swing_utils.proxy$java.awt.event;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.awt.event.KeyAdapter;

public class KeyAdapter$0 extends KeyAdapter implements IProxy {


	public  KeyAdapter$0() {
		super();
	}





	/**
	 * Volatile, so a map installed on one thread is seen by the event-dispatch thread on its next
	 * lookup.
	 */
	private volatile IPersistentMap __clojureFnMap;

	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	public void __updateClojureFnMappings(IPersistentMap m) {
		// Conjoining a map onto a persistent map yields a new map with the entries merged, where
		// same-named keys take the new function; the field is then pointed at that result.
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

	public void keyTyped(java.awt.event.KeyEvent p0) {
		Object f__ = RT.get(__clojureFnMap,"keyTyped");
		if (f__ != null)
			((IFn) f__).invoke(this,p0);
		else
			super.keyTyped(p0);
	}

	public void keyReleased(java.awt.event.KeyEvent p0) {
		Object f__ = RT.get(__clojureFnMap,"keyReleased");
		if (f__ != null)
			((IFn) f__).invoke(this,p0);
		else
			super.keyReleased(p0);
	}

	public void keyPressed(java.awt.event.KeyEvent p0) {
		Object f__ = RT.get(__clojureFnMap,"keyPressed");
		if (f__ != null)
			((IFn) f__).invoke(this,p0);
		else
			super.keyPressed(p0);
	}
}
