/*
 * Renders a HasKey axiom as a Keys compartment of its class, listing the key properties'
 * Manchester texts in sorted order, comma-separated, and marks the axiom rendered.
 */
package lv.fenbetix.tda.export;

import clojure.lang.*;
import java.util.ArrayList;
import java.util.Collections;
import org.semanticweb.owlapi.model.*;

public final class renderer$has_key_axiom_as_compartment extends AFunction {
    public static final Var const__0 = RT.var("lv.fenbetix.tda.export.renderer", "render-to-manchester-form");
    public static final Keyword const__1 = RT.keyword(null, "additions");
    public static final Keyword const__2 = RT.keyword(null, "compartments");
    public static final Keyword const__3 = RT.keyword(null, "rendered-axioms");

    public Object invoke(Object hasKeyAxiom, Object acc, Object ontology) {
        OWLHasKeyAxiom a = (OWLHasKeyAxiom) hasKeyAxiom;
        OWLClassExpression c = a.getClassExpression();
        ArrayList<String> keys = new ArrayList<>();
        for (OWLPropertyExpression<?, ?> p : a.getPropertyExpressions())
            keys.add((String) ((IFn) const__0.getRawRoot()).invoke(ontology, p));
        // Sorting keeps the text stable, so properties rendered as b and a give "a, b". acc is
        // never read.
        Collections.sort(keys);
        return RT.map(const__1, RT.map(const__2, RT.map(c.isAnonymous() ? c.toString() : c.asOWLClass().getIRI().toString(),
                RT.map("Keys", String.join(", ", keys))), const__3, PersistentHashSet.create(a)));
    }
}
