/*
 * Tells whether an exporter is enabled by reading a boolean under its name in the export node. Any
 * name never stored defaults to true, so it counts as enabled.
 */
package lv.fenbetix.tda;

import clojure.lang.*;
import java.util.prefs.Preferences;

public final class preferences$exporter_enabled_QMARK_ extends AFunction {
    public static final Var const__0 = RT.var("lv.fenbetix.tda.preferences", "export-preferences");

    public Object invoke(Object exporterName) {
        return ((Preferences) ((IFn) const__0.getRawRoot()).invoke()).getBoolean((String) exporterName, true);
    }
}
