/*
 * Renders an individual as an Object element with a Name compartment. Named individuals are keyed
 * by IRI, take their name from name-with-namespace and report their declaration axioms. Anonymous
 * ones are keyed and named by toString, with an empty Namespace and nil rendered axioms.
 */
package lv.fenbetix.tda.export;

import clojure.lang.*;
import org.semanticweb.owlapi.model.OWLEntity;

public final class renderer$individual_box extends AFunction {
    public static final Var const__0 = RT.var("lv.fenbetix.tda.export.renderer", "name-with-namespace");
    public static final Var const__1 = RT.var("lv.fenbetix.tda.export.utilities", "declaration-axioms");
    public static final Keyword const__2 = RT.keyword(null, "additions");
    public static final Keyword const__3 = RT.keyword(null, "rendered-axioms");

    public Object invoke(Object individual, Object ontology) {
        // Named means the individual is an OWLEntity, which decides the key, the naming path and
        // whether declarations are looked up.
        boolean named = individual instanceof OWLEntity;
        return RT.map(const__2, RT.map("Elements", RT.map("Object", RT.map(named ? ((OWLEntity) individual).getIRI().toString() : individual.toString(),
                        RT.map("compartments", RT.map("Name", named ? ((IFn) const__0.getRawRoot()).invoke(ontology, individual, "Name", "Namespace")
                                : RT.map("Name", individual.toString(), "Namespace", ""))))),
                const__3, named ? ((IFn) const__1.getRawRoot()).invoke(individual, ontology) : null));
    }
}
