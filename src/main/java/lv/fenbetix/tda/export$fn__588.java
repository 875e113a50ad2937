/*
 * Collects into a vector the object properties in the signature for which
 * object-property-redered-as-inverse? returns false or null. That check is called with the
 * accumulator and the property, so any property it flags is left out.
 */
package lv.fenbetix.tda;

import clojure.lang.*;
import org.semanticweb.owlapi.model.*;

public final class export$fn__588 extends AFunction {
    public static final Var const__0 = RT.var("lv.fenbetix.tda.export.utilities", "object-property-redered-as-inverse?");

    public Object invoke(Object acc, Object ontology) {
        ITransientCollection properties = PersistentVector.EMPTY.asTransient();
        for (OWLObjectProperty p : ((OWLOntology) ontology).getObjectPropertiesInSignature())
            if (!RT.booleanCast(((IFn) const__0.getRawRoot()).invoke(acc, p)))
                properties = properties.conj(p);
        return properties.persistent();
    }
}
