/*
 * Builds a renderer that joins each pair of a group's members with a labelled line of type
 * groupLineTypeName, and marks the group's axioms taken from acc as rendered.
 */
package lv.fenbetix.tda.export;

import clojure.lang.*;
import java.util.ArrayList;
import java.util.TreeSet;
import org.semanticweb.owlapi.model.OWLEntity;

public final class renderer$group_line_exporter extends AFunction {
    public static final Var const__0 = RT.var("lv.fenbetix.tda.export.utilities", "axiom-keyword-for-group");
    public static final Keyword const__1 = RT.keyword(null, "additions");
    public static final Keyword const__2 = RT.keyword(null, "rendered-axioms");

    public Object invoke(final Object entityGetterFn, final Object groupLineTypeName, final Object label, final Object groupKeyword) {
        return new AFunction() {
            public Object invoke(Object group, Object acc, Object ontology) {
                // The TreeSet sorts the ids and merges duplicates, so each pair is drawn once,
                // from the smaller id to the larger.
                TreeSet<String> ids = new TreeSet<>();
                for (ISeq s = RT.seq(group); s != null; s = s.next()) {
                    Object e = ((IFn) entityGetterFn).invoke(s.first());
                    ids.add(e instanceof OWLEntity ? ((OWLEntity) e).getIRI().toString() : e.toString());
                }
                ArrayList<String> l = new ArrayList<>(ids);
                IPersistentMap lines = PersistentHashMap.EMPTY;
                // n distinct members give n(n-1)/2 lines: ids A, B, C give keys A -> B, A -> C and
                // B -> C, and a single member gives none.
                for (int i = 0; i < l.size(); i++)
                    for (int j = i + 1; j < l.size(); j++)
                        lines = lines.assoc(l.get(i) + " -> " + l.get(j), RT.map("source", l.get(i), "target", l.get(j), "compartments", RT.map("Label", label)));
                return RT.map(const__1, RT.map("Elements", RT.map(groupLineTypeName, lines),
                        const__2, RT.get(RT.get(acc, ((IFn) const__0.getRawRoot()).invoke(groupKeyword)), group)));
            }
        };
    }
}
