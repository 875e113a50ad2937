/*
 * Creates the monitored function with a new Ref as finishedDataRef and runs it on the Swing event
 * thread, where the dialog must be built. On that thread it is called directly. From any other
 * thread it is queued as a FutureTask and the caller blocks for its result.
 */
package lv.fenbetix.tda.export;

import clojure.lang.*;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;
import javax.swing.SwingUtilities;

public final class progress_monitor$process_with_progress_monitor_STAR_ extends AFunction {
    public static final Var const__0 = RT.var("lv.fenbetix.tda.export.progress-monitor", "make-process-with-progress-monitor-fn");

    public Object invoke(Object data, Object processFn, Object estimatedNumberOfActions) {
        IFn show = (IFn) ((IFn) const__0.getRawRoot()).invoke(data, processFn, estimatedNumberOfActions, new Ref(null));
        if (SwingUtilities.isEventDispatchThread()) return show.invoke();
        // The cast works because AFunction implements Callable, whose call runs the zero-argument
        // invoke.
        FutureTask<Object> task = new FutureTask<>((Callable<Object>) show);
        SwingUtilities.invokeLater(task);
        try {
            return task.get();
        } catch (ExecutionException e) {
            // Unwrapping ExecutionException lets the caller see the worker's original exception
            // rather than the wrapper.
            throw Util.sneakyThrow(e.getCause());
        } catch (InterruptedException e) {
            throw Util.sneakyThrow(e);
        }
    }
}
