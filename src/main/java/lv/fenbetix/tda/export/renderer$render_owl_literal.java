/*
 * Formats an OWL literal in Manchester style. Language-tagged text becomes quoted text with @lang,
 * string and plain literals become quoted text, and any other literal becomes its lexical form
 * plus ^^ and its datatype in Manchester form.
 */
package lv.fenbetix.tda.export;

import clojure.lang.*;
import org.semanticweb.owlapi.model.OWLLiteral;

public final class renderer$render_owl_literal extends AFunction {
    public static final Var const__0 = RT.var("lv.fenbetix.tda.export.renderer", "render-to-manchester-form");

    public Object invoke(Object ontology, Object literal) {
        OWLLiteral l = (OWLLiteral) literal;
        // Backslashes are escaped before quotes, so the backslash added for a quote is not
        // doubled; a"b becomes "a\"b".
        String quoted = "\"" + l.getLiteral().replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
        if (l.hasLang()) return quoted + "@" + l.getLang();
        if (l.getDatatype().isString() || l.getDatatype().isRDFPlainLiteral()) return quoted;
        // Typed literals stay unquoted; 5 with an integer datatype gives 5^^ followed by the
        // rendered datatype.
        return l.getLiteral() + "^^" + ((IFn) const__0.getRawRoot()).invoke(ontology, l.getDatatype());
    }
}
