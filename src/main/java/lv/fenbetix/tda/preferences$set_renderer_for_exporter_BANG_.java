/*
 * Stores the renderer name under the "renderer" key of the exporter's renderer node, where
 * renderer-for-exporter reads it back, and returns null. A null renderer name makes
 * Preferences.put throw NullPointerException.
 */
package lv.fenbetix.tda;

import clojure.lang.*;
import java.util.prefs.Preferences;

public final class preferences$set_renderer_for_exporter_BANG_ extends AFunction {
    public static final Var const__0 = RT.var("lv.fenbetix.tda.preferences", "renderer-preferences");

    public Object invoke(Object exporterName, Object rendererName) {
        ((Preferences) ((IFn) const__0.getRawRoot()).invoke(exporterName)).put("renderer", (String) rendererName);
        return null;
    }
}
