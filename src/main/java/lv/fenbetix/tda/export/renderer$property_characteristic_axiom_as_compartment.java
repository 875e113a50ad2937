/*
 * Sets a characteristic flag compartment to "true" at the built path when the getter finds axioms
 * for the property. All those axioms are recorded as rendered, and it returns null when there are
 * none.
 */
package lv.fenbetix.tda.export;

import clojure.lang.*;

public final class renderer$property_characteristic_axiom_as_compartment extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "assoc-in");
    public static final Keyword const__1 = RT.keyword(null, "additions");
    public static final Keyword const__2 = RT.keyword(null, "rendered-axioms");

    /**
     * The accumulator and the sixth argument are unused.
     */
    public Object invoke(Object acc, Object id, Object property, Object ontology, Object axiomGetterFn, Object unused,
                         Object prefix, Object expressionName, Object pathBuilderFn) {
        ISeq axioms = RT.seq(((IFn) axiomGetterFn).invoke(property, ontology));
        // An empty or null getter result gives null, so no compartment is added when no such axiom
        // exists.
        if (axioms == null)
            return null;
        Object path = ((IFn) pathBuilderFn).invoke(id, prefix, expressionName);
        Object additions = ((IFn) const__0.getRawRoot()).invoke(PersistentArrayMap.EMPTY, path, "true");
        // Every axiom the getter returned is marked as rendered, not just the first.
        return RT.map(const__1, RT.assoc(additions, const__2, PersistentHashSet.create(axioms)));
    }
}
