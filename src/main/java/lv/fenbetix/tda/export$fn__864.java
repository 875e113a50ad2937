/*
 * Takes one [sub super] pair of named classes, builds SubClassOf(sub, super) with the ontology's
 * data factory without adding it to the ontology, and renders it as a generalisation line.
 */
package lv.fenbetix.tda;

import clojure.lang.*;
import org.semanticweb.owlapi.model.*;

public final class export$fn__864 extends AFunction {
    public static final Var const__0 = RT.var("lv.fenbetix.tda.export.renderer", "generalisation-line");

    public Object invoke(Object link, Object acc, Object ontology) {
        OWLDataFactory f = ((OWLOntology) ontology).getOWLOntologyManager().getOWLDataFactory();
        return ((IFn) const__0.getRawRoot()).invoke(
                f.getOWLSubClassOfAxiom((OWLClass) RT.nth(link, 0), (OWLClass) RT.nth(link, 1)), acc, ontology);
    }
}
