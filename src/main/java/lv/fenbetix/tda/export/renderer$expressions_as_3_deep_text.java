/*
 * Nests the newline-separated text of one or more expressions one level deeper under the
 * expression name.
 */
package lv.fenbetix.tda.export;

import clojure.lang.*;
import org.semanticweb.owlapi.model.OWLObject;

// {expression-name {expression-name text}}; expression is one OWLObject or a collection of them
public final class renderer$expressions_as_3_deep_text extends AFunction {
    public static final Var const__0 = RT.var("lv.fenbetix.tda.export.renderer", "expressions-newline-separated-text");

    public Object invoke(Object ontology, Object expression, Object expressionName) {
        // A single OWLObject is put into a one-element vector, so the text renderer here gets a
        // collection in both cases.
        return RT.map(expressionName, ((IFn) const__0.getRawRoot()).invoke(ontology,
                expression instanceof OWLObject ? RT.vector(expression) : expression, expressionName));
    }
}
