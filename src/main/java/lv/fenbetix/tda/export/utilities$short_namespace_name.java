/*
 * Names an ontology by the short form of its ontology IRI with any '.owl' ending removed, or
 * 'anonymous' when the ontology has no IRI. For example, a short form of 'pizza.owl' becomes
 * 'pizza'.
 */
package lv.fenbetix.tda.export;

import clojure.lang.*;
import org.semanticweb.owlapi.model.*;

public final class utilities$short_namespace_name extends AFunction {
    public static final Var const__0 = RT.var("lv.fenbetix.tda.export.utilities", "simple-short-form-from-iri");
    public static final Var const__1 = RT.var("lv.fenbetix.tda.export.utilities", "namespace-rendering-without-owl-extension");

    public Object invoke(Object ontology) {
        IRI iri = ((OWLOntology) ontology).getOntologyID().getOntologyIRI();
        return iri == null ? "anonymous"
                : ((IFn) const__1.getRawRoot()).invoke(((IFn) const__0.getRawRoot()).invoke(iri));
    }
}
