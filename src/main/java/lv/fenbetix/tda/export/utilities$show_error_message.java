/*
 * Shows a modal Swing error dialog with the given title and message and no parent window, waits
 * until it is dismissed, then returns nil.
 */
package lv.fenbetix.tda.export;

import clojure.lang.*;
import javax.swing.JOptionPane;

public final class utilities$show_error_message extends AFunction {
    public Object invoke(Object title, Object message) {
        JOptionPane.showMessageDialog(null, message, String.valueOf(title), JOptionPane.ERROR_MESSAGE);
        return null;
    }
}
