/*
 * Turns one class assertion into an InstanceOf line from the individual to its class, keyed
 * "source -> target", and marks the axiom as rendered. When the class is an anonymous expression,
 * my-merge combines the line with the box that anonymous-class-box builds for it.
 */
package lv.fenbetix.tda.export;

import clojure.lang.*;
import org.semanticweb.owlapi.model.*;

public final class renderer$class_assertion_line extends AFunction {
    public static final Var const__0 = RT.var("lv.fenbetix.tda.export.renderer", "anonymous-class-box");
    public static final Var const__1 = RT.var("lv.fenbetix.tda.utilities", "my-merge");
    public static final Keyword const__2 = RT.keyword(null, "additions");
    public static final Keyword const__3 = RT.keyword(null, "rendered-axioms");

    public Object invoke(Object classAssertionAxiom, Object acc, Object ontology) {
        OWLClassAssertionAxiom a = (OWLClassAssertionAxiom) classAssertionAxiom;
        OWLIndividual i = a.getIndividual();
        OWLClassExpression c = a.getClassExpression();
        // Named individuals are keyed by IRI and anonymous ones by toString, which is how
        // individual_box keys its Object elements, so the line's source matches a box key.
        String source = i.isNamed() ? i.asOWLNamedIndividual().getIRI().toString() : i.toString();
        String target = c.isAnonymous() ? c.toString() : c.asOWLClass().getIRI().toString();
        Object line = RT.map(const__2, RT.map("Elements", RT.map("InstanceOf", RT.map(source + " -> " + target,
                RT.map("source", source, "target", target))), const__3, PersistentHashSet.create(a)));
        // acc is never read. Named classes get only the line, and anonymous ones also get their
        // box.
        return c.isAnonymous() ? ((IFn) const__1.getRawRoot()).invoke(line, ((IFn) const__0.getRawRoot()).invoke(RT.vector(c), ontology)) : line;
    }
}
