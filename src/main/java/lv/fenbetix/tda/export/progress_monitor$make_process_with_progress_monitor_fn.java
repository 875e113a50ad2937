/*
 * Returns a zero-argument function that runs processFn on a daemon worker thread while a modal
 * "Export" dialog shows a progress bar and a Cancel button. The worker receives a cancel query, a
 * done setter and a progress setter built over atoms, plus finishedDataRef for its result. A 100
 * ms Swing timer copies the count into the bar and closes the dialog once cancel, done or the
 * worker's end is seen, which unblocks setVisible. The function returns nil on cancel or
 * unfinished work; otherwise it rethrows any worker error or returns the ref's value.
 */
package lv.fenbetix.tda.export;

import clojure.lang.*;

import java.awt.BorderLayout;
import java.awt.Frame;
import java.awt.event.KeyEvent;
import javax.swing.*;

public final class progress_monitor$make_process_with_progress_monitor_fn extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "partial");
    public static final Var const__1 = RT.var("clojure.core", "deref");
    public static final Var const__2 = RT.var("clojure.core", "reset!");
    public static final Var const__3 = RT.var("clojure.tools.swing-utils", "make-action");
    public static final Var const__4 = RT.var("clojure.tools.swing-utils", "add-key-typed-listener");
    public static final Var const__5 = RT.var("clojure.tools.swing-utils", "add-action-listener");

    public Object invoke(Object data, Object processFn, Object estimatedNumberOfActions, Object finishedDataRef) {
        return new AFunction() {
            public Object invoke() {
                IFn partial = (IFn) const__0.getRawRoot();
                // These atoms are shared by the worker, the timer and the calling thread.
                // processFn sets done through doneQ, while finished is set by the worker wrapper
                // even when processFn throws.
                Atom canceled = new Atom(false), done = new Atom(false), finished = new Atom(false), count = new Atom(0);
                // A one-slot array lets the worker lambda store a throwable, which the calling
                // thread rethrows later.
                Throwable[] error = new Throwable[1];
                // The dialog is modal, so setVisible below blocks until the timer or a window
                // close disposes the dialog.
                JDialog dialog = new JDialog((Frame) null, "Export", true);
                JProgressBar bar = new JProgressBar(0, RT.intCast(estimatedNumberOfActions));
                bar.setStringPainted(true);
                AFunction cancel = new AFunction() {
                    public Object invoke(Object event) {
                        // One handler serves the button action and the key-typed listener. Non-key
                        // events always cancel; key events cancel only when the typed character is
                        // Escape.
                        if (!(event instanceof KeyEvent) || ((KeyEvent) event).getKeyChar() == KeyEvent.VK_ESCAPE)
                            canceled.reset(true);
                        return null;
                    }
                };
                JButton button = new JButton((Action) ((IFn) const__3.getRawRoot()).invoke("Cancel", cancel));
                ((IFn) const__4.getRawRoot()).invoke(button, cancel);
                dialog.getContentPane().add(bar, BorderLayout.CENTER);
                dialog.getContentPane().add(button, BorderLayout.SOUTH);
                dialog.pack();
                dialog.setLocationRelativeTo(null);
                // The timer is created with no listener; the one added next through
                // add-action-listener refreshes the bar and closes the dialog, so a cancel takes
                // effect within one tick.
                Timer timer = new Timer(100, null);
                ((IFn) const__5.getRawRoot()).invoke(timer, new AFunction() {
                    public Object invoke(Object event) {
                        bar.setValue(RT.intCast(count.deref()));
                        if (RT.booleanCast(canceled.deref()) || RT.booleanCast(done.deref()) || RT.booleanCast(finished.deref()))
                            dialog.dispose();
                        return null;
                    }
                });
                // (partial deref canceled): calling it returns the current cancel flag.
                Object canceledQ = partial.invoke(const__1.getRawRoot(), canceled);
                // (partial reset! done true): called with no arguments, it marks the work as done.
                Object doneQ = partial.invoke(const__2.getRawRoot(), done, true);
                // (partial reset! count): the caller passes an absolute count, not an increment,
                // which matches the running total that export-with sends.
                Object progress = partial.invoke(const__2.getRawRoot(), count);
                Thread worker = new Thread(() -> {
                    try {
                        ((IFn) processFn).invoke(data, canceledQ, doneQ, progress, finishedDataRef);
                    } catch (Throwable t) {
                        error[0] = t;
                    } finally {
                        // finished is set in finally so the timer closes the dialog even when
                        // processFn throws.
                        finished.reset(true);
                    }
                });
                // A daemon thread keeps an abandoned worker, left running after a cancel, from
                // holding the JVM open.
                worker.setDaemon(true);
                worker.start();
                // The timer must start before setVisible, because setVisible blocks the thread
                // until the dialog closes.
                timer.start();
                dialog.setVisible(true);
                timer.stop();
                dialog.dispose();
                // This covers a cancel, or a dialog closed from its frame before any completion
                // flag was set. It sets canceled so the worker's checks can stop it, and returns
                // nil without waiting for the worker.
                if (RT.booleanCast(canceled.deref()) || !(RT.booleanCast(done.deref()) || RT.booleanCast(finished.deref()))) {
                    canceled.reset(true);
                    return null;
                }
                try {
                    // done can be set before the worker has written its result or error, so join
                    // waits for the thread to end before either is read.
                    worker.join();
                } catch (InterruptedException e) {
                    error[0] = e;
                }
                // A failure from the worker is rethrown unchecked on the calling thread.
                if (error[0] != null) throw Util.sneakyThrow(error[0]);
                return ((IDeref) finishedDataRef).deref();
            }
        };
    }
}
