/*
 * Renders each expression to Manchester text, sorts the texts and joins them with newlines under
 * the expression name.
 */
package lv.fenbetix.tda.export;

import clojure.lang.*;
import java.util.ArrayList;
import java.util.Collections;

// {expression-name "text1\ntext2 ..."}: the sorted Manchester texts of the expressions
public final class renderer$expressions_newline_separated_text extends AFunction {
    public static final Var const__0 = RT.var("lv.fenbetix.tda.export.renderer", "render-to-manchester-form");

    public Object invoke(Object ontology, Object expressionList, Object expressionName) {
        ArrayList<String> texts = new ArrayList<>();
        // An empty or nil list yields an empty string. A non-String result from
        // render-to-manchester-form would fail the cast.
        for (ISeq s = RT.seq(expressionList); s != null; s = s.next())
            texts.add((String) ((IFn) const__0.getRawRoot()).invoke(ontology, s.first()));
        Collections.sort(texts);
        return RT.map(expressionName, String.join("\n", texts));
    }
}
