/*
 * Returns the user-root Preferences node lv/fenbetix/tda/export, which the exporter flag and
 * renderer settings are read from.
 */
package lv.fenbetix.tda;

import clojure.lang.*;
import java.util.prefs.Preferences;

public final class preferences$export_preferences extends AFunction {
    public Object invoke() {
        return Preferences.userRoot().node("lv/fenbetix/tda/export");
    }
}
