/*
 * Entry point that takes its argument as text. It reads the text into Clojure data with
 * deserialize-args, passes that to diff-ontologies, and returns the serialized result. Any
 * Throwable is caught and returned as a string made of "error - " followed by its printed stack
 * trace.
 */
package lv.fenbetix.tda;

import clojure.lang.*;

public final class core$_diff extends AFunction {
    public static final Var const__0 = RT.var("lv.fenbetix.tda.core", "deserialize-args");
    public static final Var const__1 = RT.var("lv.fenbetix.tda.ontology-diff", "diff-ontologies");
    public static final Var const__2 = RT.var("lv.fenbetix.tda.serialize", "serialize");
    public static final Var const__3 = RT.var("lv.fenbetix.tda.core", "stack-trace-to-string");

    public Object invoke(Object arg) {
        try {
            Object table = ((IFn) const__0.getRawRoot()).invoke(arg);
            return ((IFn) const__2.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(table));
        } catch (Throwable e) {
            return "error - " + ((IFn) const__3.getRawRoot()).invoke(e);
        }
    }
}
