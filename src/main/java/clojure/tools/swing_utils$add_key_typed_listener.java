/*
 * Backs add-key-typed-listener: it builds a KeyAdapter proxy whose keyTyped calls f with the event
 * followed by any extra args. It adds the proxy to the component, which must be a
 * java.awt.Component or the cast fails, and returns the listener.
 */
package clojure.tools;

import clojure.lang.*;
import clojure.tools.swing_utils.proxy$java.awt.event.KeyAdapter$0;

public final class swing_utils$add_key_typed_listener extends RestFn {
    public int getRequiredArity() {
        return 2;
    }

    protected Object doInvoke(Object component, Object f, Object args) {
        KeyAdapter$0 listener = new KeyAdapter$0();
        listener.__initClojureFnMappings(RT.map("keyTyped", new AFunction() {
            public Object invoke(Object self, Object event) {
                return ((IFn) f).applyTo(RT.cons(event, args));
            }
        }));
        ((java.awt.Component) component).addKeyListener(listener);
        return listener;
    }
}
