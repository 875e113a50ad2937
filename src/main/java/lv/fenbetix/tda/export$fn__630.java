/*
 * Collects into a vector the data properties in the ontology's signature that are not built in, so
 * owl:topDataProperty is skipped.
 */
package lv.fenbetix.tda;

import clojure.lang.*;
import org.semanticweb.owlapi.model.*;

public final class export$fn__630 extends AFunction {
    public Object invoke(Object acc, Object ontology) {
        ITransientCollection properties = PersistentVector.EMPTY.asTransient();
        for (OWLDataProperty p : ((OWLOntology) ontology).getDataPropertiesInSignature())
            if (!p.isBuiltIn())
                properties = properties.conj(p);
        return properties.persistent();
    }
}
