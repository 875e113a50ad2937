/*
 * Produces a function of (acc, ontology) that indexes one ontology's axioms of a given type by the
 * set of entities each involves. It then merges those groups into cliques through the group
 * joiner. The result depends only on the ontology and comes back as a fresh map under :additions.
 */
package lv.fenbetix.tda.export;

import clojure.lang.*;

public final class utilities$groups_for_axiom_type extends AFunction {
    public static final Var const__0 = RT.var("lv.fenbetix.tda.export.utilities", "ontology-axioms-with-type");
    public static final Var const__1 = RT.var("lv.fenbetix.tda.export.utilities", "axiom-keyword-for-group");
    public static final Var const__2 = RT.var("lv.fenbetix.tda.export.utilities", "group-joiner-by-clique-for-group-name");
    public static final Keyword const__3 = RT.keyword(null, "additions");

    public Object invoke(final Object axiomType, final Object entityGetter, final Object groupName) {
        return new AFunction() {
            public Object invoke(Object acc, Object ontology) {
                IPersistentMap axioms = PersistentHashMap.EMPTY;
                for (ISeq s = RT.seq(((IFn) const__0.getRawRoot()).invoke(ontology, axiomType)); s != null; s = s.next()) {
                    IPersistentSet members = PersistentHashSet.create(RT.seq(((IFn) entityGetter).invoke(s.first())));
                    // Axioms naming fewer than two distinct entities are left out. For example, an
                    // axiom listing the same class twice collapses to a single member.
                    if (members.count() > 1)
                        axioms = axioms.assoc(members, RT.conj((IPersistentCollection) RT.get(axioms, members, PersistentHashSet.EMPTY), s.first()));
                }
                // The groups map holds the member sets under the group name and the
                // member-set-to-axioms index under the axiom key, the shape the joiner reads.
                Object groups = RT.map(groupName, PersistentHashSet.create(RT.keys(axioms)),
                        ((IFn) const__1.getRawRoot()).invoke(groupName), axioms);
                return RT.map(const__3, ((IFn) ((IFn) const__2.getRawRoot()).invoke(groupName)).invoke(groups));
            }
        };
    }
}
