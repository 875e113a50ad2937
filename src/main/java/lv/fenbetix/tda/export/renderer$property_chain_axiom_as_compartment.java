/*
 * Renders a property chain axiom as text that joins the chain's properties with " o ". The text is
 * stored as a one-element vector at the path built by the caller's path builder. The axiom is
 * recorded as rendered under :additions.
 */
package lv.fenbetix.tda.export;

import clojure.lang.*;
import java.util.ArrayList;
import java.util.List;
import org.semanticweb.owlapi.model.*;

public final class renderer$property_chain_axiom_as_compartment extends AFunction {
    public static final Var const__0 = RT.var("lv.fenbetix.tda.export.utilities", "render");
    public static final Var const__1 = RT.var("clojure.core", "assoc-in");
    public static final Keyword const__2 = RT.keyword(null, "additions");
    public static final Keyword const__3 = RT.keyword(null, "rendered-axioms");

    /**
     * The fourth argument is unused.
     */
    public Object invoke(Object id, Object property, Object propertyChainAxiom, Object unused, Object prefix,
                         Object expressionName, Object pathBuilderFn) {
        OWLSubPropertyChainOfAxiom ax = (OWLSubPropertyChainOfAxiom) propertyChainAxiom;
        List<String> parts = new ArrayList<>();
        // An anonymous member is rendered through its named property with an "inverse " prefix, so
        // the chain p then inverse of q gives "p o inverse q".
        for (OWLObjectPropertyExpression p : ax.getPropertyChain())
            parts.add((p.isAnonymous() ? "inverse " : "") + ((IFn) const__0.getRawRoot()).invoke(p.getNamedProperty()));
        Object path = ((IFn) pathBuilderFn).invoke(id, prefix, expressionName);
        // The text is wrapped in a one-element vector, whereas the characteristic compartments
        // store a bare string.
        Object additions = ((IFn) const__1.getRawRoot()).invoke(PersistentArrayMap.EMPTY, path, RT.vector(String.join(" o ", parts)));
        return RT.map(const__2, RT.assoc(additions, const__3, RT.set(ax)));
    }
}
