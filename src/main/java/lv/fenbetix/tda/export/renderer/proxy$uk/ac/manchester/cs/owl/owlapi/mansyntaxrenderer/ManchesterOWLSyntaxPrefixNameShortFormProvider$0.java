/*
 * Lets Clojure functions replace the overridden methods of the OWL API Manchester-syntax
 * prefix-name short-form provider at run time. Each override looks up a function under its own
 * method name in one shared map. It calls that function with this object followed by the Java
 * arguments and casts the result to the Java return type. With no entry, it runs the inherited
 * method. __initClojureFnMappings must run before __updateClojureFnMappings, because the update
 * calls cons on the current map.
 */
package lv.fenbetix.tda.export.renderer.proxy$uk.ac.manchester.cs.owl.owlapi.mansyntaxrenderer;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import org.semanticweb.owlapi.model.IRI;
import org.semanticweb.owlapi.model.OWLEntity;
import org.semanticweb.owlapi.model.OWLOntology;
import org.semanticweb.owlapi.model.OWLOntologyFormat;
import org.semanticweb.owlapi.model.OWLOntologyManager;
import org.semanticweb.owlapi.model.PrefixManager;
import org.semanticweb.owlapi.util.DefaultPrefixManager;

import uk.ac.manchester.cs.owl.owlapi.mansyntaxrenderer.ManchesterOWLSyntaxPrefixNameShortFormProvider;

// Clojure proxy: each method calls the mapped function if one is set, otherwise the superclass method.
public class ManchesterOWLSyntaxPrefixNameShortFormProvider$0 extends ManchesterOWLSyntaxPrefixNameShortFormProvider implements IProxy {
   /**
    * Keys are method-name strings. The field is volatile so that a map installed or replaced on
    * one thread is seen by calls made on other threads.
    */
   private volatile IPersistentMap __clojureFnMap;

   public ManchesterOWLSyntaxPrefixNameShortFormProvider$0(DefaultPrefixManager manager) {
      super(manager);
   }

   public ManchesterOWLSyntaxPrefixNameShortFormProvider$0(OWLOntologyFormat format) {
      super(format);
   }

   public ManchesterOWLSyntaxPrefixNameShortFormProvider$0(OWLOntologyManager manager, OWLOntology ontology) {
      super(manager, ontology);
   }

   public void __initClojureFnMappings(IPersistentMap map) {
      this.__clojureFnMap = map;
   }

   public void __updateClojureFnMappings(IPersistentMap map) {
      // Merges the given map into the current one, so a name present in both now points to the new
      // function; the earlier map value itself is left unchanged.
      this.__clojureFnMap = (IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(map);
   }

   public IPersistentMap __getClojureFnMappings() {
      return this.__clojureFnMap;
   }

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

   public PrefixManager getPrefixManager() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPrefixManager");
      return fn != null?(PrefixManager)fn.invoke(this):super.getPrefixManager();
   }

   public void dispose() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "dispose");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.dispose();
      }

   }

   /**
    * Both getShortForm overloads share one key, so a single mapped function receives either an
    * OWLEntity or an IRI and must handle both.
    */
   public String getShortForm(OWLEntity entity) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getShortForm");
      return fn != null?(String)fn.invoke(this, entity):super.getShortForm(entity);
   }

   public String getShortForm(IRI iri) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getShortForm");
      return fn != null?(String)fn.invoke(this, iri):super.getShortForm(iri);
   }
}
