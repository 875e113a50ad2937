/*
 * Renders an OWL annotation as {"AnnotationType" rendered-property, "ValueLanguage" {...}}. The
 * inner map always has "Value" and gains "Language" only for a literal with a language tag:
 * "Haus"@de adds "Language" "de".
 */
package lv.fenbetix.tda.export;

import clojure.lang.*;
import org.semanticweb.owlapi.model.*;

public final class renderer$annotation_as_map extends AFunction {
    public static final Var const__0 = RT.var("lv.fenbetix.tda.export.renderer", "get-annotation-value-rendition");
    public static final Var const__1 = RT.var("lv.fenbetix.tda.export.utilities", "render");

    public Object invoke(Object annotation) {
        OWLAnnotation a = (OWLAnnotation) annotation;
        IPersistentMap valueLanguage = RT.map("Value", ((IFn) const__0.getRawRoot()).invoke(a));
        // IRI values, anonymous individuals and untagged literals fail this test and get no
        // "Language" key.
        if (a.getValue() instanceof OWLLiteral && ((OWLLiteral) a.getValue()).hasLang())
            valueLanguage = valueLanguage.assoc("Language", ((OWLLiteral) a.getValue()).getLang());
        return RT.map("AnnotationType", ((IFn) const__1.getRawRoot()).invoke(a.getProperty()), "ValueLanguage", valueLanguage);
    }
}
