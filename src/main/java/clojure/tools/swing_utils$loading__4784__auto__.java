/*
 * Refers all public clojure.core vars into the current namespace while clojure.tools.swing-utils
 * loads, then returns null.
 */
package clojure.tools;

import clojure.lang.*;

public final class swing_utils$loading__4784__auto__ extends AFunction {
    public Object invoke() {
        ((IFn) RT.var("clojure.core", "refer").getRawRoot()).invoke(Symbol.intern("clojure.core"));
        return null;
    }
}
