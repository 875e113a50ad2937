/*
 * Collects the annotation properties in the ontology's signature into a vector, skipping the
 * built-in ones such as rdfs:label and rdfs:comment.
 */
package lv.fenbetix.tda;

import clojure.lang.*;
import org.semanticweb.owlapi.model.*;

public final class export$fn__520 extends AFunction {
    public Object invoke(Object acc, Object ontology) {
        ITransientCollection properties = PersistentVector.EMPTY.asTransient();
        for (OWLAnnotationProperty p : ((OWLOntology) ontology).getAnnotationPropertiesInSignature())
            if (!p.isBuiltIn())
                properties = properties.conj(p);
        return properties.persistent();
    }
}
