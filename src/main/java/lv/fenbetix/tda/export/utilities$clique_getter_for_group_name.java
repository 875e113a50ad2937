/*
 * Returns a function that reads the groups stored under groupName in an accumulator and treats
 * each group as a set of mutually linked members. It then returns the maximal cliques of the
 * resulting undirected graph as a set of sets. The cliques are found with Bron–Kerbosch recursion
 * using a pivot. Groups [a b] and [b c] give the cliques #{a b} and #{b c}.
 */
package lv.fenbetix.tda.export;

import clojure.lang.*;
import java.util.*;

public final class utilities$clique_getter_for_group_name extends AFunction {
    public Object invoke(final Object groupName) {
        return new AFunction() {
            public Object invoke(Object acc) {
                // Every member gets an entry even with no neighbours, so a member that appears
                // only in singleton groups ends up as a one-element clique.
                Map<Object, Set<Object>> adjacent = new HashMap<>();
                for (ISeq g = RT.seq(RT.get(acc, groupName)); g != null; g = g.next())
                    for (ISeq m = RT.seq(g.first()); m != null; m = m.next()) {
                        Set<Object> n = adjacent.computeIfAbsent(m.first(), k -> new HashSet<>());
                        for (ISeq o = RT.seq(g.first()); o != null; o = o.next())
                            if (!Util.equiv(o.first(), m.first())) n.add(o.first());
                    }
                List<Object> cliques = new ArrayList<>();
                // The search starts with an empty clique, every vertex a candidate and nothing
                // excluded; an empty graph yields an empty set.
                extend(adjacent, new HashSet<>(), new HashSet<>(adjacent.keySet()), new HashSet<>(), cliques);
                return PersistentHashSet.create(cliques);
            }

            // Mutates candidates and excluded in place but copies them for each branch, so sibling
            // branches do not share state.
            void extend(Map<Object, Set<Object>> adjacent, Set<Object> clique, Set<Object> candidates, Set<Object> excluded, List<Object> out) {
                if (candidates.isEmpty()) {
                    // A clique is maximal only when no candidate or excluded vertex can extend it;
                    // the empty clique is never reported.
                    if (excluded.isEmpty() && !clique.isEmpty()) out.add(PersistentHashSet.create(RT.seq(clique)));
                    return;
                }
                // The pivot's neighbours need no branch of their own, because every maximal clique
                // contains the pivot or a non-neighbour of it.
                Set<Object> pivotNeighbours = adjacent.get(candidates.iterator().next());
                // Loops over a copy, because candidates shrinks inside the loop.
                for (Object v : new ArrayList<>(candidates)) {
                    if (pivotNeighbours.contains(v)) continue;
                    Set<Object> c = new HashSet<>(clique), p = new HashSet<>(candidates), x = new HashSet<>(excluded);
                    c.add(v);
                    p.retainAll(adjacent.get(v));
                    x.retainAll(adjacent.get(v));
                    extend(adjacent, c, p, x, out);
                    // Once v has been explored it moves from candidates to excluded, so later
                    // branches do not report cliques containing v again.
                    candidates.remove(v);
                    excluded.add(v);
                }
            }
        };
    }
}
