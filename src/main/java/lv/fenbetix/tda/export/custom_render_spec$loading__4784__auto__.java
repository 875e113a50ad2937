/*
 * Namespace load step: refers clojure.core and requires lv.fenbetix.tda.send, whose send-data the
 * spec request relies on.
 */
package lv.fenbetix.tda.export;

import clojure.lang.*;

public final class custom_render_spec$loading__4784__auto__ extends AFunction {
    public Object invoke() {
        ((IFn) RT.var("clojure.core", "refer").getRawRoot()).invoke(Symbol.intern("clojure.core"));
        ((IFn) RT.var("clojure.core", "require").getRawRoot()).invoke(Symbol.intern("lv.fenbetix.tda.send"));
        return null;
    }
}
