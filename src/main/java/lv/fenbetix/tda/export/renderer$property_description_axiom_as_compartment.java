/*
 * Renders the properties that one axiom relates to the given property as sorted, comma-separated
 * Manchester text. The text is stored at the path built by the caller and the axiom is recorded as
 * rendered. It returns null when the getter yields nothing.
 */
package lv.fenbetix.tda.export;

import clojure.lang.*;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.semanticweb.owlapi.model.OWLObject;

public final class renderer$property_description_axiom_as_compartment extends AFunction {
    public static final Var const__0 = RT.var("lv.fenbetix.tda.export.renderer", "render-to-manchester-form");
    public static final Var const__1 = RT.var("clojure.core", "assoc-in");
    public static final Keyword const__2 = RT.keyword(null, "additions");
    public static final Keyword const__3 = RT.keyword(null, "rendered-axioms");

    public Object invoke(Object ontology, Object id, Object property, Object axiom, Object propertiesGetterFn,
                         Object prefix, Object expressionName, Object pathBuilderFn) {
        // The getter may return a single OWL object or a collection of them.
        Object others = ((IFn) propertiesGetterFn).invoke(axiom, property);
        List<String> texts = new ArrayList<>();
        // A single OWLObject is wrapped in a vector, so single results and collections are walked
        // the same way.
        for (ISeq s = RT.seq(others instanceof OWLObject ? RT.vector(others) : others); s != null; s = s.next())
            texts.add(String.valueOf(((IFn) const__0.getRawRoot()).invoke(ontology, s.first())));
        // With nothing to list, the result is null, which adds no compartment.
        if (texts.isEmpty())
            return null;
        // Sorting makes the output independent of set iteration order, so q and p give "p, q".
        Collections.sort(texts);
        Object path = ((IFn) pathBuilderFn).invoke(id, prefix, expressionName);
        Object additions = ((IFn) const__1.getRawRoot()).invoke(PersistentArrayMap.EMPTY, path, RT.vector(String.join(", ", texts)));
        return RT.map(const__2, RT.assoc(additions, const__3, RT.set(axiom)));
    }
}
