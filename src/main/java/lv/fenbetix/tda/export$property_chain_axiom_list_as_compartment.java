/*
 * Passes each axiom that axiomGetterFn returns for the property and ontology to
 * property-chain-axiom-as-compartment. Unlike the annotation and description variants, the
 * ontology is not passed to the renderer. The results are combined with reduce-with-merge.
 */
package lv.fenbetix.tda;

import clojure.lang.*;

public final class export$property_chain_axiom_list_as_compartment extends AFunction {
    public static final Var const__0 = RT.var("lv.fenbetix.tda.export.renderer", "property-chain-axiom-as-compartment");
    public static final Var const__1 = RT.var("lv.fenbetix.tda.utilities", "reduce-with-merge");

    public Object invoke(Object acc, Object id, Object property, Object ontology, Object axiomGetterFn,
            Object propertiesGetterFn, Object prefix, Object expressionName, Object pathBuilderFn) {
        // Per-axiom results are gathered in a transient vector and frozen with persistent() before
        // merging. An empty axiom sequence yields an empty vector.
        ITransientCollection changes = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(((IFn) axiomGetterFn).invoke(property, ontology)); s != null; s = s.next())
            changes = changes.conj(((IFn) const__0.getRawRoot()).invoke(
                    id, property, s.first(), propertiesGetterFn, prefix, expressionName, pathBuilderFn));
        return ((IFn) const__1.getRawRoot()).invoke(changes.persistent());
    }
}
