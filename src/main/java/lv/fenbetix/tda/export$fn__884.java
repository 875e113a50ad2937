/*
 * Gathers the ontology's datatypes that are either not built in or explicitly declared in it, so a
 * built-in type appears only when declared.
 */
package lv.fenbetix.tda;

import clojure.lang.*;
import org.semanticweb.owlapi.model.*;

public final class export$fn__884 extends AFunction {
    public Object invoke(Object acc, Object ontology) {
        OWLOntology o = (OWLOntology) ontology;
        ITransientCollection types = PersistentVector.EMPTY.asTransient();
        for (OWLDatatype t : o.getDatatypesInSignature())
            if (!t.isBuiltIn() || !o.getDeclarationAxioms(t).isEmpty())
                types = types.conj(t);
        return types.persistent();
    }
}
