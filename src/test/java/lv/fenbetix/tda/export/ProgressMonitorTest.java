/*
 * Runs process-with-progress-monitor* with data "x", a process function and a maximum of 3, then
 * inspects the Swing dialog it shows. The process receives the data plus a cancel check, a done
 * hook, a progress hook and a ref for its result. The call returns that ref's value, or nil when
 * canceled.
 */
package lv.fenbetix.tda.export;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import clojure.lang.RT;
import clojure.lang.Symbol;
import java.awt.GraphicsEnvironment;
import org.junit.Assume;
import org.junit.BeforeClass;
import org.junit.Test;

public class ProgressMonitorTest {
    /**
     * Finds the first direct child of the given class in the content pane of any showing JDialog;
     * nested components are not searched.
     */
    private static final String COMPONENT = "(ns progress-monitor-test) (defn component [cls] (some #(when (instance? cls %) %) (mapcat #(.getComponents (.getContentPane %))"
            + " (filter #(and (.isShowing %) (instance? javax.swing.JDialog %)) (java.awt.Window/getWindows)))))";

    private static Object clj(String code) {
        return RT.var("clojure.core", "load-string").invoke(code);
    }

    private static Object monitor(String processFn) {
        return RT.var("lv.fenbetix.tda.export.progress-monitor", "process-with-progress-monitor*").invoke("x", clj(processFn), 3);
    }

    @BeforeClass
    public static void load() {
        // Every test needs a real window, so the whole class is skipped on headless machines.
        Assume.assumeFalse(GraphicsEnvironment.isHeadless());
        RT.var("clojure.core", "require").invoke(Symbol.intern("lv.fenbetix.tda.export.progress-monitor"));
        clj(COMPONENT);
    }

    @Test
    public void returnsTheProcessResultWhileTheWindowShowsProgress() {
        // The sleep gives the dialog time to show. After three reports the bar reads maximum 3 and
        // value 3, which gives "x! 3 3".
        assertEquals("x! 3 3", monitor("(fn [data c d p r] (dotimes [i 3] (p (inc i))) (Thread/sleep 400)"
                + " (let [bar (progress-monitor-test/component javax.swing.JProgressBar)] (d) (Thread/sleep 100)"
                + " (dosync (ref-set r (str data \"! \" (.getMaximum bar) \" \" (.getValue bar))))))"));
    }

    @Test
    public void cancelButtonAndEscapeReturnNil() {
        // The button is clicked or sent an Escape key event on the event thread. The process then
        // waits for the cancel check and still sets a result, but the monitor returns nil.
        String cancel = "(fn [data c d p r] (Thread/sleep 300) (javax.swing.SwingUtilities/invokeLater #(%s (progress-monitor-test/component javax.swing.JButton)))"
                + " (while (not (c)) (Thread/sleep 20)) (dosync (ref-set r data)))";
        assertNull(monitor(String.format(cancel, ".doClick")));
        assertNull(monitor(String.format(cancel, "(fn [b] (.dispatchEvent b (java.awt.event.KeyEvent. b java.awt.event.KeyEvent/KEY_TYPED"
                + " 0 0 java.awt.event.KeyEvent/VK_UNDEFINED \\u001b)))")));
    }

    @Test(expected = IllegalStateException.class)
    public void processErrorIsRethrown() {
        // An exception thrown inside the process reaches the caller.
        monitor("(fn [data c d p r] (throw (IllegalStateException. \"failed\")))");
    }
}
