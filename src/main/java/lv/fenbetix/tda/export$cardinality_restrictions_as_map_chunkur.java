/*
 * Groups subclass axioms whose superclass is a cardinality or existential restriction into a map
 * keyed by [subclass, filler IRI, property]. The two-argument form picks the object or data
 * restriction classes from the property type. It then calls the five-argument form through its
 * var, and that form does the grouping in a single pass over the axioms.
 */
package lv.fenbetix.tda;

import clojure.lang.*;
import org.semanticweb.owlapi.model.*;

public final class export$cardinality_restrictions_as_map_chunkur extends AFunction {
    public static final Var const__0 = RT.var("lv.fenbetix.tda.export", "cardinality-restrictions-as-map-chunkur");
    public static final Keyword const__1 = RT.keyword(null, "object");
    public static final Keyword const__2 = RT.keyword(null, "min");
    public static final Keyword const__3 = RT.keyword(null, "max");
    public static final Keyword const__4 = RT.keyword(null, "exact");
    public static final Keyword const__5 = RT.keyword(null, "some");
    public static final Keyword const__6 = RT.keyword(null, "axioms");

    /**
     * Only :object selects the object restriction classes; any other property type, nil included,
     * selects the data ones.
     */
    public Object invoke(Object propertyType, Object subclassAxioms) {
        boolean object = const__1.equals(propertyType);
        return ((IFn) const__0.getRawRoot()).invoke(subclassAxioms,
                object ? OWLObjectMinCardinality.class : OWLDataMinCardinality.class,
                object ? OWLObjectMaxCardinality.class : OWLDataMaxCardinality.class,
                object ? OWLObjectExactCardinality.class : OWLDataExactCardinality.class,
                object ? OWLObjectSomeValuesFrom.class : OWLDataSomeValuesFrom.class);
    }

    public Object invoke(Object subclassAxioms, Object minType, Object maxType, Object exactType, Object someType) {
        Object result = PersistentHashMap.EMPTY;
        for (ISeq s = RT.seq(subclassAxioms); s != null; s = s.next()) {
            OWLSubClassOfAxiom ax = (OWLSubClassOfAxiom) s.first();
            OWLClassExpression c = ax.getSubClass(), sup = ax.getSuperClass();
            // The superclass is tested as min, then max, then exact, then some-values restriction,
            // and the first match gives the key. An axiom that matches none is skipped.
            Keyword k = ((Class) minType).isInstance(sup) ? const__2 : ((Class) maxType).isInstance(sup) ? const__3
                    : ((Class) exactType).isInstance(sup) ? const__4 : ((Class) someType).isInstance(sup) ? const__5 : null;
            if (k == null)
                continue;
            OWLQuantifiedRestriction r = (OWLQuantifiedRestriction) sup;
            // Restrictions whose property or filler is not a named entity are skipped, for example
            // an inverse property or an anonymous class filler.
            if (!(r.getProperty() instanceof OWLEntity) || !(r.getFiller() instanceof OWLEntity))
                continue;
            // An anonymous subclass is keyed by its toString text, and a named one by its IRI
            // string.
            Object key = RT.vector(c.isAnonymous() ? c.toString() : c.asOWLClass().getIRI().toString(),
                    ((OWLEntity) r.getFiller()).getIRI().toString(), r.getProperty());
            Object m = RT.get(result, key), old = RT.get(m, k);
            Object v = k == const__5 ? Boolean.TRUE : ((OWLCardinalityRestriction) r).getCardinality();
            // Repeated bounds under one key keep the tighter value: the largest min and the
            // smallest max. For example, min 2 then min 1 stays 2, and max 3 then max 5 stays 3. A
            // later exact replaces an earlier one, and some is stored as true.
            if (old != null && (k == const__2 && (Integer) old > (Integer) v || k == const__3 && (Integer) old < (Integer) v))
                v = old;
            Object axioms = RT.get(m, const__6, PersistentHashSet.EMPTY);
            // Each value map also gathers every contributing axiom under :axioms, so one key can
            // hold several restriction kinds and all their axioms.
            result = RT.assoc(result, key, RT.assoc(RT.assoc(m, k, v), const__6, RT.conj((IPersistentCollection) axioms, ax)));
        }
        return result;
    }
}
