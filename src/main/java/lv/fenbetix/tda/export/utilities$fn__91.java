/*
 * Runs once to set up two vars. It makes *rendering-ontology* private and dynamic with a null
 * root. It binds curly-short-form-provider to a proxy short form provider. The proxy's
 * getShortForm shows an entity's name followed by its namespace in braces, looking the ontology up
 * through the dynamic var at call time. Its dispose does nothing.
 */
package lv.fenbetix.tda.export;

import clojure.lang.*;
import lv.fenbetix.tda.export.utilities.proxy$java.lang.Object$ShortFormProvider$67c4293;

public final class utilities$fn__91 extends AFunction {
    public static final Var const__0 = RT.var("lv.fenbetix.tda.export.utilities", "*rendering-ontology*");
    public static final Var const__1 = RT.var("lv.fenbetix.tda.export.utilities", "curly-short-form-provider");
    public static final Var const__2 = RT.var("lv.fenbetix.tda.export.utilities", "get-entity-rendering-name-namespace");
    public static final Keyword const__3 = RT.keyword(null, "private");
    public static final Keyword const__4 = RT.keyword(null, "dynamic");

    public Object invoke() {
        const__0.setMeta(RT.map(const__3, Boolean.TRUE, const__4, Boolean.TRUE));
        // Being dynamic lets get-entity-rendering-name-namespace bind the ontology per thread with
        // pushThreadBindings.
        const__0.setDynamic();
        // With a null root, getShortForm passes a null ontology unless the current thread has
        // bound the var.
        const__0.bindRoot(null);
        Object$ShortFormProvider$67c4293 p = new Object$ShortFormProvider$67c4293();
        p.__initClojureFnMappings(RT.map(
                "getShortForm", new AFunction() {
                    public Object invoke(Object self, Object entity) {
                        // deref at call time picks up the current thread's binding, not the value
                        // present when the provider was built.
                        Object n = ((IFn) const__2.getRawRoot()).invoke(const__0.deref(), entity);
                        // An empty namespace gives the name alone; otherwise name Person with
                        // namespace ex gives "Person{ex}".
                        return "".equals(RT.nth(n, 1)) ? RT.nth(n, 0) : RT.nth(n, 0) + "{" + RT.nth(n, 1) + "}";
                    }
                },
                "dispose", new AFunction() {
                    public Object invoke(Object self) {
                        return null;
                    }
                }));
        const__1.setMeta(RT.map(const__3, Boolean.TRUE));
        const__1.bindRoot(p);
        return null;
    }
}
