/*
 * Estimates export effort as a long: for each ontology in the imports closure it adds the axiom
 * count, the signature size and the count of export operations. Two ontologies with 10 axioms, 5
 * entities and 3 operations give (10+5+3)*2 = 36.
 */
package lv.fenbetix.tda;

import clojure.lang.*;
import org.semanticweb.owlapi.model.*;

public final class export$estimate_export_work_amount extends AFunction {
    public static final Var const__0 = RT.var("lv.fenbetix.tda.export", "ontology-imports-closure");
    public static final Var const__1 = RT.var("lv.fenbetix.tda.export", "get-export-operation-count");
    public static final Var const__2 = RT.var("lv.fenbetix.tda.export", "export-blocks");

    public Object invoke(Object ontology) {
        long blocks = RT.longCast(((IFn) const__1.getRawRoot()).invoke(const__2.getRawRoot())), amount = 0;
        for (ISeq s = RT.seq(((IFn) const__0.getRawRoot()).invoke(ontology)); s != null; s = s.next()) {
            OWLOntology o = (OWLOntology) s.first();
            amount += o.getAxiomCount() + o.getSignature().size() + blocks;
        }
        return amount;
    }
}
