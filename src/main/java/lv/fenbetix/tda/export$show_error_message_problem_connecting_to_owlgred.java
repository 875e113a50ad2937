/*
 * Shows an error titled "Problem connecting to the diagram editor" through show-error-message. The
 * body names the PORT constant of export-to-tda-with-progress-monitor*, so the text always matches
 * that value.
 */
package lv.fenbetix.tda;

import clojure.lang.*;

public final class export$show_error_message_problem_connecting_to_owlgred extends AFunction {
    public static final Var const__0 = RT.var("lv.fenbetix.tda.export.utilities", "show-error-message");

    public Object invoke() {
        return ((IFn) const__0.getRawRoot()).invoke("Problem connecting to the diagram editor",
                "The diagram editor could not be reached on localhost port "
                        + export$export_to_tda_with_progress_monitor_STAR_.PORT
                        + ".\nStart the diagram editor and try the export again.");
    }
}
