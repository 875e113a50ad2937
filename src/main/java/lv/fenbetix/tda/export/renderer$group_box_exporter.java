/*
 * Builds a renderer for a group of entities drawn as one shared box. The returned function adds a
 * labelled box element and a line of connectionLineTypeName from the box to each member. It
 * renders each member through entityRendererFn and merges everything with reduce-with-merge. The
 * group's axioms are read from acc under the key that axiom-keyword-for-group gives for
 * groupKeyword.
 */
package lv.fenbetix.tda.export;

import clojure.lang.*;
import java.util.Map;
import java.util.TreeMap;
import org.semanticweb.owlapi.model.OWLEntity;

public final class renderer$group_box_exporter extends AFunction {
    public static final Var const__0 = RT.var("lv.fenbetix.tda.export.utilities", "axiom-keyword-for-group");
    public static final Var const__1 = RT.var("lv.fenbetix.tda.utilities", "reduce-with-merge");
    public static final Keyword const__2 = RT.keyword(null, "additions");
    public static final Keyword const__3 = RT.keyword(null, "rendered-axioms");

    public Object invoke(final Object entityGetterFn, final Object groupBoxTypeName, final Object label,
                         final Object connectionLineTypeName, final Object groupKeyword, final Object entityRendererFn) {
        return new AFunction() {
            public Object invoke(Object group, Object acc, Object ontology) {
                // The TreeMap keys members by id, so they come out sorted and duplicates collapse,
                // which keeps the box id independent of group order.
                TreeMap<String, Object> members = new TreeMap<>();
                for (ISeq s = RT.seq(group); s != null; s = s.next()) {
                    Object e = ((IFn) entityGetterFn).invoke(s.first());
                    members.put(e instanceof OWLEntity ? ((OWLEntity) e).getIRI().toString() : e.toString(), e);
                }
                // Type name T with members Y and X gives box id "T X Y".
                String boxId = groupBoxTypeName + " " + String.join(" ", members.keySet());
                IPersistentMap lines = PersistentHashMap.EMPTY;
                IPersistentVector changes = PersistentVector.EMPTY;
                for (Map.Entry<String, Object> m : members.entrySet()) {
                    lines = lines.assoc(boxId + " -> " + m.getKey(), RT.map("source", boxId, "target", m.getKey()));
                    // Each member's rendering is collected in id order for the final merge.
                    changes = changes.cons(((IFn) entityRendererFn).invoke(m.getValue(), ontology));
                }
                // The box additions are appended after all member changes before reduce-with-merge
                // combines the vector.
                return ((IFn) const__1.getRawRoot()).invoke(changes.cons(RT.map(const__2, RT.map("Elements",
                        RT.map(groupBoxTypeName, RT.map(boxId, RT.map("compartments", RT.map("Label", label))), connectionLineTypeName, lines),
                        const__3, RT.get(RT.get(acc, ((IFn) const__0.getRawRoot()).invoke(groupKeyword)), group)))));
            }
        };
    }
}
