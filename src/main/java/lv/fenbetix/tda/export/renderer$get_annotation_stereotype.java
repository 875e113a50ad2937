/*
 * Wraps the value of a stereotype annotation in guillemets, so value x gives «x». Any annotation
 * whose property is not urn:tda:renderspec#stereotype gives nil.
 */
package lv.fenbetix.tda.export;

import clojure.lang.*;
import org.semanticweb.owlapi.model.*;

public final class renderer$get_annotation_stereotype extends AFunction {
    public static final Var const__0 = RT.var("lv.fenbetix.tda.export.renderer", "get-annotation-value-rendition");

    public Object invoke(Object annotation) {
        OWLAnnotation a = (OWLAnnotation) annotation;
        if (!"urn:tda:renderspec#stereotype".equals(a.getProperty().getIRI().toString()))
            return null;
        return "\u00ab" + ((IFn) const__0.getRawRoot()).invoke(a) + "\u00bb";
    }
}
