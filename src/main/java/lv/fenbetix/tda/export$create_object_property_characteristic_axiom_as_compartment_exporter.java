/*
 * Makes a characteristic-axiom block by calling the object-property block builder with the
 * property-characteristic renderer and no properties getter, reusing name as the expression name.
 */
package lv.fenbetix.tda;

import clojure.lang.*;

public final class export$create_object_property_characteristic_axiom_as_compartment_exporter extends AFunction {
    public static final Var const__0 = RT.var("lv.fenbetix.tda.export", "create-object-property-axiom-as-comppartment-exporter");
    public static final Var const__1 = RT.var("lv.fenbetix.tda.export.renderer", "property-characteristic-axiom-as-compartment");

    public Object invoke(Object name, Object axiomGetterFn) {
        return ((IFn) const__0.getRawRoot()).invoke(const__1.getRawRoot(), name, axiomGetterFn, null, name);
    }
}
