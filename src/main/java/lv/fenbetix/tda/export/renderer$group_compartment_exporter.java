/*
 * Builds a renderer that writes the anonymous members of a group as text into compartments of its
 * named members. Only named members that acc already holds as elements of entityTypeName receive
 * the text. The group's axioms, found in acc through axiom-keyword-for-group, are marked rendered.
 */
package lv.fenbetix.tda.export;

import clojure.lang.*;
import java.util.ArrayList;
import org.semanticweb.owlapi.model.OWLEntity;

// (expressions-renderer-fn ontology anonymous-members compartment-name) gives the compartments fragment
// merged into each named member rendered as an entity-type-name element
public final class renderer$group_compartment_exporter extends AFunction {
    public static final Var const__0 = RT.var("lv.fenbetix.tda.export.utilities", "axiom-keyword-for-group");
    public static final Keyword const__1 = RT.keyword(null, "additions");
    public static final Keyword const__2 = RT.keyword(null, "rendered-axioms");
    public static final Keyword const__3 = RT.keyword(null, "compartments");
    /**
     * Maps each group keyword to the name passed to the expressions renderer. A keyword that is
     * not listed yields nil.
     */
    public static final IPersistentMap const__4 = RT.map(RT.keyword(null, "groups-of-disjoint-classes"), "DisjointClasses",
            RT.keyword(null, "groups-of-equivalent-classes"), "EquivalentClasses",
            RT.keyword(null, "groups-of-different-individuals"), "DifferentIndivids",
            RT.keyword(null, "groups-of-same-individuals"), "SameAsIndivids");

    public Object invoke(final Object entityGetterFn, final Object entityTypeName, final Object expressionsRendererFn, final Object groupKeyword) {
        return new AFunction() {
            public Object invoke(Object group, Object acc, Object ontology) {
                ArrayList<Object> anonymous = new ArrayList<>(), named = new ArrayList<>();
                for (ISeq s = RT.seq(group); s != null; s = s.next()) {
                    Object e = ((IFn) entityGetterFn).invoke(s.first());
                    // Non-entity members count as anonymous. Named ones are kept only if acc
                    // already has their element, so the result depends on what was rendered before
                    // this runs.
                    if (!(e instanceof OWLEntity)) anonymous.add(e);
                    else if (RT.get(RT.get(RT.get(acc, "Elements"), entityTypeName), ((OWLEntity) e).getIRI().toString()) != null)
                        named.add(((OWLEntity) e).getIRI().toString());
                }
                // With no anonymous member, or no named member already rendered, nil is returned
                // and not even the axioms are marked.
                if (anonymous.isEmpty() || named.isEmpty()) return null;
                Object text = ((IFn) expressionsRendererFn).invoke(ontology, PersistentVector.create(anonymous), const__4.valAt(groupKeyword));
                IPersistentMap compartments = PersistentHashMap.EMPTY;
                // Every named member receives the same text fragment.
                for (Object id : named) compartments = compartments.assoc(id, text);
                return RT.map(const__1, RT.map(const__3, compartments,
                        const__2, RT.get(RT.get(acc, ((IFn) const__0.getRawRoot()).invoke(groupKeyword)), group)));
            }
        };
    }
}
