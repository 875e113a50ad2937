/*
 * Nests the 3-deep text map two levels further under expressionName, so reaching the text takes
 * the same key five times.
 */
package lv.fenbetix.tda.export;

import clojure.lang.*;

// {expression-name {expression-name {expression-name {expression-name text}}}}
public final class renderer$expressions_as_5_deep_text extends AFunction {
    public static final Var const__0 = RT.var("lv.fenbetix.tda.export.renderer", "expressions-as-3-deep-text");

    public Object invoke(Object ontology, Object expression, Object expressionName) {
        return RT.map(expressionName, RT.map(expressionName,
                ((IFn) const__0.getRawRoot()).invoke(ontology, expression, expressionName)));
    }
}
