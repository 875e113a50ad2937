/*
 * Implements the OWL API ShortFormProvider entirely through Clojure functions looked up by method
 * name in one shared map, each called with this object followed by the Java arguments. The Object
 * methods fall back to Object's own behavior when unmapped, while the two interface methods have
 * no fallback. __initClojureFnMappings must run before __updateClojureFnMappings, because the
 * update calls cons on the current map.
 */
package lv.fenbetix.tda.export.utilities.proxy$java.lang;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import org.semanticweb.owlapi.model.OWLEntity;
import org.semanticweb.owlapi.util.ShortFormProvider;

// Clojure proxy: interface methods without a mapped function throw UnsupportedOperationException.
public class Object$ShortFormProvider$67c4293 implements IProxy, ShortFormProvider {
   /**
    * Keys are method-name strings. The field is volatile so that a map set on one thread is seen
    * by callers on other threads.
    */
   private volatile IPersistentMap __clojureFnMap;

   public void __initClojureFnMappings(IPersistentMap map) {
      this.__clojureFnMap = map;
   }

   public void __updateClojureFnMappings(IPersistentMap map) {
      this.__clojureFnMap = (IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(map);
   }

   public IPersistentMap __getClojureFnMappings() {
      return this.__clojureFnMap;
   }

   /**
    * Without a mapped clone, Object.clone throws CloneNotSupportedException here because the class
    * does not implement Cloneable.
    */
   public Object clone() throws CloneNotSupportedException {
      Object fn = RT.get(this.__clojureFnMap, "clone");
      return fn != null?((IFn)fn).invoke(this):super.clone();
   }

   public int hashCode() {
      Object fn = RT.get(this.__clojureFnMap, "hashCode");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.hashCode();
   }

   public String toString() {
      Object fn = RT.get(this.__clojureFnMap, "toString");
      return fn != null?(String)((IFn)fn).invoke(this):super.toString();
   }

   public boolean equals(Object other) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "equals");
      return fn != null?((Boolean)fn.invoke(this, other)).booleanValue():super.equals(other);
   }

   public String getShortForm(OWLEntity entity) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getShortForm");
      if(fn != null) {
         return (String)fn.invoke(this, entity);
      } else {
         throw new UnsupportedOperationException("getShortForm");
      }
   }

   public void dispose() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "dispose");
      if(fn != null) {
         fn.invoke(this);
      } else {
         throw new UnsupportedOperationException("dispose");
      }
   }
}
