/*
 * Returns the renderer chosen for an exporter from the "renderer" key of that exporter's own
 * renderer node, or null when none was ever set.
 */
package lv.fenbetix.tda;

import clojure.lang.*;
import java.util.prefs.Preferences;

public final class preferences$renderer_for_exporter extends AFunction {
    public static final Var const__0 = RT.var("lv.fenbetix.tda.preferences", "renderer-preferences");

    public Object invoke(Object exporterName) {
        return ((Preferences) ((IFn) const__0.getRawRoot()).invoke(exporterName)).get("renderer", null);
    }
}
