/*
 * Looks up an entity's rendering name and namespace and returns a map that puts the name under the
 * caller's name key and the namespace under the caller's namespace key.
 */
package lv.fenbetix.tda.export;

import clojure.lang.*;

public final class renderer$name_with_namespace extends AFunction {
    public static final Var const__0 = RT.var("lv.fenbetix.tda.export.utilities", "get-entity-rendering-name-namespace");

    public Object invoke(Object ontology, Object entity, Object nameSubcompartmentId, Object namespaceSubcompartmentId) {
        Object nameNamespace = ((IFn) const__0.getRawRoot()).invoke(ontology, entity);
        // The pair is positional: element 0 is the name and element 1 the namespace.
        return RT.map(nameSubcompartmentId, RT.nth(nameNamespace, 0), namespaceSubcompartmentId, RT.nth(nameNamespace, 1));
    }
}
