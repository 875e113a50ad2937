/*
 * Looks up an IRI in the manager stored in this var's own metadata. Returns nil when no manager
 * has been stored yet or nothing is loaded under that IRI.
 */
package lv.fenbetix.tda;

import clojure.lang.*;
import org.semanticweb.owlapi.model.*;

public final class import$loaded_ontology_by_iri extends AFunction {
    public static final Var const__0 = RT.var("lv.fenbetix.tda.import", "loaded-ontology-by-iri");
    public static final Keyword const__1 = RT.keyword(null, "manager");

    public Object invoke(Object iri) {
        OWLOntologyManager manager = (OWLOntologyManager) RT.get(const__0.meta(), const__1);
        return manager == null ? null : manager.getOntology(IRI.create(iri.toString()));
    }
}
