/*
 * Loads every entry of the table's "ontologies" list from its "ontology" text under its "iri". A
 * second pass then adds each entry's "imports". Returns the ontologies as a vector in entry order.
 */
package lv.fenbetix.tda;

import clojure.lang.*;

public final class import$load_ontology_from_table extends AFunction {
    public static final Var const__0 = RT.var("lv.fenbetix.tda.import", "load-ontology");
    public static final Var const__1 = RT.var("lv.fenbetix.tda.import", "add-ontology-imports");

    public Object invoke(Object table) {
        ISeq entries = RT.seq(RT.get(table, "ontologies"));
        ITransientCollection loaded = PersistentVector.EMPTY.asTransient();
        for (ISeq s = entries; s != null; s = s.next())
            loaded.conj(((IFn) const__0.getRawRoot()).invoke(RT.get(s.first(), "ontology"), RT.get(s.first(), "iri")));
        IPersistentVector ontologies = (IPersistentVector) loaded.persistent();
        // Imports are added only after all loads, so an entry may import one listed later.
        // add-ontology-imports skips IRIs that are not loaded.
        int i = 0;
        for (ISeq s = entries; s != null; s = s.next())
            ((IFn) const__1.getRawRoot()).invoke(ontologies.nth(i++), RT.get(s.first(), "imports"));
        return ontologies;
    }
}
