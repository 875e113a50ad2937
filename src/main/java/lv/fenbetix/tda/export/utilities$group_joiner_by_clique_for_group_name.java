/*
 * Builds, for a group name, a function that regroups an accumulator's axioms by clique. It gets
 * the cliques through clique-getter-for-group-name. For each clique it gathers every axiom whose
 * member set is a subset of that clique. It returns the accumulator with the group name mapped to
 * the cliques and the key from axiom-keyword-for-group mapped to a clique-to-axioms map.
 */
package lv.fenbetix.tda.export;

import clojure.lang.*;
import java.util.*;

public final class utilities$group_joiner_by_clique_for_group_name extends AFunction {
    public static final Var const__0 = RT.var("lv.fenbetix.tda.export.utilities", "axiom-keyword-for-group");
    public static final Var const__1 = RT.var("lv.fenbetix.tda.export.utilities", "clique-getter-for-group-name");

    public Object invoke(final Object groupName) {
        return new AFunction() {
            public Object invoke(Object acc) {
                Object axiomKey = ((IFn) const__0.getRawRoot()).invoke(groupName);
                Object cliques = ((IFn) ((IFn) const__1.getRawRoot()).invoke(groupName)).invoke(acc);
                IPersistentMap byClique = PersistentHashMap.EMPTY;
                for (ISeq c = RT.seq(cliques); c != null; c = c.next()) {
                    ITransientCollection axioms = PersistentHashSet.EMPTY.asTransient();
                    // acc under the axiom key must map member sets to axiom collections, as
                    // groups-for-axiom-type builds it. An axiom whose members fit inside two
                    // cliques lands in both.
                    for (ISeq g = RT.seq(RT.get(acc, axiomKey)); g != null; g = g.next()) {
                        Map.Entry e = (Map.Entry) g.first();
                        if (((Set) c.first()).containsAll((Set) e.getKey()))
                            for (ISeq a = RT.seq(e.getValue()); a != null; a = a.next()) axioms = axioms.conj(a.first());
                    }
                    // A clique that no member set fits still gets an entry, holding an empty set.
                    byClique = byClique.assoc(c.first(), axioms.persistent());
                }
                // The index by member set is replaced, so after this step axioms are keyed by
                // clique only.
                return RT.assoc(RT.assoc(acc, groupName, cliques), axiomKey, byClique);
            }
        };
    }
}
