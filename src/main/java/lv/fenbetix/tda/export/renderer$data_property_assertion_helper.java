/*
 * Renders one data property assertion as a DataPropertyAssertion compartment entry of its subject
 * individual. When negative is truthy the text is prefixed with "not ". The axiom is marked as
 * rendered.
 */
package lv.fenbetix.tda.export;

import clojure.lang.*;
import org.semanticweb.owlapi.model.*;

public final class renderer$data_property_assertion_helper extends AFunction {
    public static final Var const__0 = RT.var("lv.fenbetix.tda.export.renderer", "render-to-manchester-form");
    public static final Var const__1 = RT.var("lv.fenbetix.tda.export.renderer", "render-owl-literal");
    public static final Keyword const__2 = RT.keyword(null, "additions");
    public static final Keyword const__3 = RT.keyword(null, "compartments");
    public static final Keyword const__4 = RT.keyword(null, "rendered-axioms");

    public Object invoke(Object ontology, Object dataPropertyAssertionAxiom, Object negative) {
        OWLPropertyAssertionAxiom<?, ?> a = (OWLPropertyAssertionAxiom) dataPropertyAssertionAxiom;
        OWLIndividual i = a.getSubject();
        // If the property renders as age and the literal as 5, the text is "age = 5", or "not age
        // = 5" when negative is truthy.
        String text = (RT.booleanCast(negative) ? "not " : "") + ((IFn) const__0.getRawRoot()).invoke(ontology, a.getProperty())
                + " = " + ((IFn) const__1.getRawRoot()).invoke(ontology, a.getObject());
        // The compartment key is the subject's IRI when named and its toString otherwise, matching
        // how individual_box keys Object elements.
        return RT.map(const__2, RT.map(const__3, RT.map(i.isNamed() ? i.asOWLNamedIndividual().getIRI().toString() : i.toString(),
                RT.map("DataPropertyAssertion", text)), const__4, PersistentHashSet.create(a)));
    }
}
