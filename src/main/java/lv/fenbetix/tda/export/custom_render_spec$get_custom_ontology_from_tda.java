/*
 * Requests "custom-render-spec" through send-data and reads the string reply as Clojure data. It
 * then builds an ontology from the reply's "prefixes" and "axioms" entries with
 * load-custom-render-pref-ontology.
 */
package lv.fenbetix.tda.export;

import clojure.lang.*;

public final class custom_render_spec$get_custom_ontology_from_tda extends AFunction {
    public static final Var const__0 = RT.var("lv.fenbetix.tda.send", "send-data");
    public static final Var const__1 = RT.var("lv.fenbetix.tda.export.custom-render-spec", "load-custom-render-pref-ontology");

    public Object invoke(Object ip, Object timeout, Object port) {
        // The cast requires send-data to return a String here; any other reply type throws
        // ClassCastException.
        String reply = (String) ((IFn) const__0.getRawRoot()).invoke(ip, timeout, port, "custom-render-spec", Boolean.TRUE);
        // Binding *read-eval* to false makes the reader reject #= forms in the reply text. The
        // finally block pops the binding even if reading throws.
        Var.pushThreadBindings(RT.map(RT.READEVAL, Boolean.FALSE));
        Object spec;
        try {
            spec = RT.readString(reply);
        } finally {
            Var.popThreadBindings();
        }
        return ((IFn) const__1.getRawRoot()).invoke(RT.get(spec, "prefixes"), RT.get(spec, "axioms"));
    }
}
