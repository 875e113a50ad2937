/*
 * Lists every direct import edge inside the imports closure as [importing imported] vectors in the
 * closure's iteration order, so A importing B, which imports C, yields [A B] and [B C].
 */
package lv.fenbetix.tda;

import clojure.lang.*;
import org.semanticweb.owlapi.model.*;

public final class export$ontology_dependencies extends AFunction {
    public static final Var const__0 = RT.var("lv.fenbetix.tda.export", "ontology-imports-closure");

    public Object invoke(Object ontology) {
        ITransientCollection pairs = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(((IFn) const__0.getRawRoot()).invoke(ontology)); s != null; s = s.next()) {
            OWLOntology o = (OWLOntology) s.first();
            for (OWLOntology imported : o.getOWLOntologyManager().getDirectImports(o))
                pairs = pairs.conj(RT.vector(o, imported));
        }
        return pairs.persistent();
    }
}
