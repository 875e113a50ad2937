/*
 * Gives a literal's lexical text without datatype or language tag. Other values, such as IRIs,
 * fall back to toString.
 */
package lv.fenbetix.tda.export;

import clojure.lang.*;
import org.semanticweb.owlapi.model.*;

public final class renderer$get_annotation_value_rendition extends AFunction {
    public Object invoke(Object annotation) {
        OWLAnnotationValue v = ((OWLAnnotation) annotation).getValue();
        return v instanceof OWLLiteral ? ((OWLLiteral) v).getLiteral() : v.toString();
    }
}
