/*
 * Renders a disjoint-property axiom through property-description-axiom-as-compartment, describing
 * the property by the other properties in the same axiom.
 */
package lv.fenbetix.tda.export;

import clojure.lang.*;

public final class renderer$disjoint_property_axiom_as_compartment extends AFunction {
    public static final Var const__0 = RT.var("lv.fenbetix.tda.export.renderer", "property-description-axiom-as-compartment");
    public static final Var const__1 = RT.var("clojure.core", "remove");
    public static final Var const__2 = RT.var("clojure.core", "constantly");

    public Object invoke(Object ontology, Object id, Object property, Object axiom, Object propertiesGetterFn,
                         Object prefix, Object expressionName, Object pathBuilderFn) {
        // remove with the one-element set drops only the described property. constantly wraps the
        // rest, so a function that returns it is passed where a getter function goes.
        Object others = ((IFn) const__1.getRawRoot()).invoke(RT.set(property), ((IFn) propertiesGetterFn).invoke(axiom, property));
        return ((IFn) const__0.getRawRoot()).invoke(ontology, id, property, axiom,
                ((IFn) const__2.getRawRoot()).invoke(others), prefix, expressionName, pathBuilderFn);
    }
}
