/*
 * Renders a datatype as a DataType element keyed by its IRI, with a Name compartment built by
 * name-with-namespace, and reports its declaration axioms as rendered.
 */
package lv.fenbetix.tda.export;

import clojure.lang.*;
import org.semanticweb.owlapi.model.OWLEntity;

public final class renderer$data_type_box extends AFunction {
    public static final Var const__0 = RT.var("lv.fenbetix.tda.export.renderer", "name-with-namespace");
    public static final Var const__1 = RT.var("lv.fenbetix.tda.export.utilities", "declaration-axioms");
    public static final Keyword const__2 = RT.keyword(null, "additions");
    public static final Keyword const__3 = RT.keyword(null, "rendered-axioms");

    /**
     * acc is never read; the result depends only on the datatype and the ontology.
     */
    public Object invoke(Object dataType, Object acc, Object ontology) {
        return RT.map(const__2, RT.map("Elements", RT.map("DataType", RT.map(((OWLEntity) dataType).getIRI().toString(),
                        RT.map("compartments", RT.map("Name", ((IFn) const__0.getRawRoot()).invoke(ontology, dataType, "Name", "Namespace"))))),
                const__3, ((IFn) const__1.getRawRoot()).invoke(dataType, ontology)));
    }
}
