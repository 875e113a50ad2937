/*
 * Passes the ontology's own axioms, with imports not included, to axioms-with-type, which filters
 * them by the given axiom class.
 */
package lv.fenbetix.tda.export;

import clojure.lang.*;
import org.semanticweb.owlapi.model.OWLOntology;

public final class utilities$ontology_axioms_with_type extends AFunction {
    public static final Var const__0 = RT.var("lv.fenbetix.tda.export.utilities", "axioms-with-type");

    public Object invoke(Object ontology, Object axiomClass) {
        return ((IFn) const__0.getRawRoot()).invoke(((OWLOntology) ontology).getAxioms(), axiomClass);
    }
}
