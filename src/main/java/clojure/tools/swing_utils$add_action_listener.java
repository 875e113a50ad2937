/*
 * Backs add-action-listener: it builds an ActionListener proxy whose actionPerformed calls f with
 * the event followed by any extra args. It then registers the proxy on the component by reflection
 * and returns the listener.
 */
package clojure.tools;

import clojure.lang.*;
import clojure.tools.swing_utils.proxy$java.lang.Object$ActionListener$46793e3a;

public final class swing_utils$add_action_listener extends RestFn {
    public int getRequiredArity() {
        return 2;
    }

    /**
     * With a required arity of 2, RestFn passes component and f positionally and gathers any
     * further arguments into args, which is null when there are none, so f then gets the event
     * alone.
     */
    protected Object doInvoke(Object component, Object f, Object args) {
        Object$ActionListener$46793e3a listener = new Object$ActionListener$46793e3a();
        listener.__initClojureFnMappings(RT.map("actionPerformed", new AFunction() {
            public Object invoke(Object self, Object event) {
                return ((IFn) f).applyTo(RT.cons(event, args));
            }
        }));
        Reflector.invokeInstanceMethod(component, "addActionListener", new Object[]{listener});
        return listener;
    }
}
