/*
 * Backs make-action: it returns an AbstractAction proxy labelled with name, whose actionPerformed
 * calls f with the event alone. The name must be a String or the cast fails.
 */
package clojure.tools;

import clojure.lang.*;
import clojure.tools.swing_utils.proxy$javax.swing.AbstractAction$0;

public final class swing_utils$make_action extends AFunction {
    public Object invoke(Object name, Object f) {
        AbstractAction$0 action = new AbstractAction$0((String) name);
        action.__initClojureFnMappings(RT.map("actionPerformed", new AFunction() {
            public Object invoke(Object self, Object event) {
                return ((IFn) f).invoke(event);
            }
        }));
        return action;
    }
}
