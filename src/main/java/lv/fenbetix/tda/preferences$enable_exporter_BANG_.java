/*
 * Enables an exporter by storing true under its name in the Preferences node from
 * export-preferences. The name must be a String, and the function returns nil.
 */
package lv.fenbetix.tda;

import clojure.lang.*;
import java.util.prefs.Preferences;

public final class preferences$enable_exporter_BANG_ extends AFunction {
    public static final Var const__0 = RT.var("lv.fenbetix.tda.preferences", "export-preferences");

    public Object invoke(Object exporterName) {
        ((Preferences) ((IFn) const__0.getRawRoot()).invoke()).putBoolean((String) exporterName, true);
        return null;
    }
}
