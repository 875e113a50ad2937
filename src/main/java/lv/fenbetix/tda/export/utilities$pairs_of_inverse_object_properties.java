/*
 * Picks disjoint pairs of named object properties that are declared inverse and whose ends mirror
 * each other. The first property's domain must equal the second's range, and its range must equal
 * the second's domain, all taken across imports. Each pair is ordered by IRI string. The result is
 * a set of two-element vectors.
 */
package lv.fenbetix.tda.export;

import clojure.lang.*;
import java.util.*;
import org.semanticweb.owlapi.model.*;

public final class utilities$pairs_of_inverse_object_properties extends AFunction {
    public static final Var const__0 = RT.var("lv.fenbetix.tda.export.utilities", "get-property-domain");
    public static final Var const__1 = RT.var("lv.fenbetix.tda.export.utilities", "get-property-range");

    public Object invoke(Object ontology) {
        OWLOntology o = (OWLOntology) ontology;
        TreeMap<String, OWLObjectProperty[]> candidates = new TreeMap<>();
        for (OWLInverseObjectPropertiesAxiom a : o.getAxioms(AxiomType.INVERSE_OBJECT_PROPERTIES)) {
            OWLObjectPropertyExpression x = a.getFirstProperty(), y = a.getSecondProperty();
            // Inverse axioms that involve an inverse-of expression, or a property inverse to
            // itself, produce no pair.
            if (x.isAnonymous() || y.isAnonymous() || x.equals(y)) continue;
            OWLObjectProperty p = x.asOWLObjectProperty(), q = y.asOWLObjectProperty();
            String pi = p.getIRI().toString(), qi = q.getIRI().toString();
            // Keying by the sorted IRI pair merges axioms that state the same pair in either
            // order. For example, IRIs b and a give key 'a b' and array [a, b]. The TreeMap makes
            // the greedy pass below deterministic.
            candidates.put(pi.compareTo(qi) < 0 ? pi + ' ' + qi : qi + ' ' + pi,
                    pi.compareTo(qi) < 0 ? new OWLObjectProperty[] {p, q} : new OWLObjectProperty[] {q, p});
        }
        IFn domain = (IFn) const__0.getRawRoot(), range = (IFn) const__1.getRawRoot();
        Set<Object> used = new HashSet<>();
        ITransientCollection r = PersistentHashSet.EMPTY.asTransient();
        for (OWLObjectProperty[] c : candidates.values())
            if (!used.contains(c[0]) && !used.contains(c[1])
                    && domain.invoke(c[0], o).equals(range.invoke(c[1], o))
                    && range.invoke(c[0], o).equals(domain.invoke(c[1], o))) {
                // Marking both members as used means a property inverse to several others keeps
                // only the first matching pair in key order.
                used.addAll(Arrays.asList(c));
                r = r.conj(RT.vector(c[0], c[1]));
            }
        return r.persistent();
    }
}
