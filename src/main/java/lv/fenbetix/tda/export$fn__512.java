/*
 * Builds the ontology header for export: a map under the :additions keyword whose "ontology" entry
 * holds the short namespace name, IRI, prefixes and annotations. The annotations are rendered to
 * Manchester form from the first argument's ontology.
 */
package lv.fenbetix.tda;

import clojure.lang.*;
import org.semanticweb.owlapi.model.*;

public final class export$fn__512 extends AFunction {
    public static final Var const__0 = RT.var("lv.fenbetix.tda.export.utilities", "short-namespace-name");
    public static final Var const__1 = RT.var("lv.fenbetix.tda.export", "get-ontology-prefixes");
    public static final Var const__2 = RT.var("lv.fenbetix.tda.export.renderer", "render-to-manchester-form");
    public static final Keyword const__3 = RT.keyword(null, "additions");

    public Object invoke(Object o, Object acc, Object ontology) {
        OWLOntology ont = (OWLOntology) o;
        IRI iri = ont.getOntologyID().getOntologyIRI();
        ITransientCollection annotations = PersistentVector.EMPTY.asTransient();
        for (OWLAnnotation a : ont.getAnnotations())
            annotations = annotations.conj(((IFn) const__2.getRawRoot()).invoke(ont, a));
        // An ontology without an IRI gets the string "anonymous" as its uri.
        return RT.map(const__3, RT.map("ontology", RT.map("name", ((IFn) const__0.getRawRoot()).invoke(ont),
                "uri", iri == null ? "anonymous" : iri.toString(),
                "prefixes", ((IFn) const__1.getRawRoot()).invoke(ont), "annotations", annotations.persistent())));
    }
}
