/*
 * Renders an object property assertion axiom as a Link element from its subject to its object. The
 * Link is keyed by the axiom's text without annotations, and its Name compartment holds the
 * property in Manchester form. The one axiom is recorded under :rendered-axioms inside the same
 * :additions map.
 */
package lv.fenbetix.tda.export;

import clojure.lang.*;
import org.semanticweb.owlapi.model.*;

public final class renderer$object_property_assertion_line extends AFunction {
    public static final Var const__0 = RT.var("lv.fenbetix.tda.export.renderer", "render-to-manchester-form");
    public static final Keyword const__1 = RT.keyword(null, "additions");
    public static final Keyword const__2 = RT.keyword(null, "rendered-axioms");

    public Object invoke(Object ontology, Object objectPropertyAssertionAxiom, Object negative) {
        OWLPropertyAssertionAxiom<?, ?> a = (OWLPropertyAssertionAxiom) objectPropertyAssertionAxiom;
        Object compartments = RT.map("Name", ((IFn) const__0.getRawRoot()).invoke(ontology, a.getProperty()));
        // Only a truthy negative flag adds a Negative compartment, whose value is the string
        // "true".
        if (RT.booleanCast(negative)) compartments = RT.assoc(compartments, "Negative", "true");
        Object[] ends = {a.getSubject(), a.getObject()};
        // Named individuals are identified by IRI string; anonymous individuals and any other
        // value use toString.
        for (int i = 0; i < ends.length; i++)
            ends[i] = ends[i] instanceof OWLEntity ? ((OWLEntity) ends[i]).getIRI().toString() : ends[i].toString();
        // Keying by the annotation-free axiom text means two assertions that differ only in
        // annotations get the same Link key.
        return RT.map(const__1, RT.map("Elements", RT.map("Link", RT.map(a.getAxiomWithoutAnnotations().toString(),
                RT.map("source", ends[0], "target", ends[1], "compartments", compartments))), const__2, PersistentHashSet.create(a)));
    }
}
