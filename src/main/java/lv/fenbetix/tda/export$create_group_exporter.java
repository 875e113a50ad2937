/*
 * Turns a group description map into an export block. It builds three renderers from the map:
 * compartment, line and box. It returns a block with :name, :group, a :before step from
 * groups-for-axiom-type, a chunker that reads the accumulator under the group keyword, and an
 * exporter that chooses one of the three renderers for each group.
 */
package lv.fenbetix.tda;

import clojure.lang.*;
import org.semanticweb.owlapi.model.OWLEntity;

public final class export$create_group_exporter extends AFunction {
    public static final Var const__0 = RT.var("lv.fenbetix.tda.export.utilities", "groups-for-axiom-type");
    public static final Var const__1 = RT.var("lv.fenbetix.tda.export.renderer", "group-compartment-exporter");
    public static final Var const__2 = RT.var("lv.fenbetix.tda.export.renderer", "group-line-exporter");
    public static final Var const__3 = RT.var("lv.fenbetix.tda.export.renderer", "group-box-exporter");
    public static final Keyword const__4 = RT.keyword(null, "group-keyword");
    public static final Keyword const__5 = RT.keyword(null, "entity-getter-fn");
    public static final Keyword const__6 = RT.keyword(null, "entity-type-name");
    public static final Keyword const__7 = RT.keyword(null, "expression-renderer-fn");
    public static final Keyword const__8 = RT.keyword(null, "group-line-type-name");
    public static final Keyword const__9 = RT.keyword(null, "line-label");
    public static final Keyword const__10 = RT.keyword(null, "group-box-type-name");
    public static final Keyword const__11 = RT.keyword(null, "box-label");
    public static final Keyword const__12 = RT.keyword(null, "connection-line-type-name");
    public static final Keyword const__13 = RT.keyword(null, "entity-renderer-fn");
    public static final Keyword const__14 = RT.keyword(null, "name");
    public static final Keyword const__15 = RT.keyword(null, "export-group-name");
    public static final Keyword const__16 = RT.keyword(null, "axiom-type");
    public static final Keyword const__17 = RT.keyword(null, "getter-fn");
    public static final Keyword const__18 = RT.keyword(null, "group");
    public static final Keyword const__19 = RT.keyword(null, "before");
    public static final Keyword const__20 = RT.keyword(null, "chunker");
    public static final Keyword const__21 = RT.keyword(null, "exporter");

    public Object invoke(Object m) {
        Object groupKeyword = RT.get(m, const__4), entityGetterFn = RT.get(m, const__5);
        // All three renderers share the entity getter and the group keyword. Only the box renderer
        // also receives the connection line type name and the entity renderer.
        IFn compartment = (IFn) ((IFn) const__1.getRawRoot()).invoke(entityGetterFn, RT.get(m, const__6),
                RT.get(m, const__7), groupKeyword);
        IFn line = (IFn) ((IFn) const__2.getRawRoot()).invoke(entityGetterFn, RT.get(m, const__8),
                RT.get(m, const__9), groupKeyword);
        IFn box = (IFn) ((IFn) const__3.getRawRoot()).invoke(entityGetterFn, RT.get(m, const__10),
                RT.get(m, const__11), RT.get(m, const__12), groupKeyword, RT.get(m, const__13));
        // The result's :group is taken from :export-group-name, not from a :group key in the input
        // map.
        return RT.map(const__14, RT.get(m, const__14), const__18, RT.get(m, const__15), const__19,
                ((IFn) const__0.getRawRoot()).invoke(RT.get(m, const__16), RT.get(m, const__17), groupKeyword),
                const__20, new AFunction() {
                    // The chunks are whatever the accumulator holds under the group keyword; the
                    // ontology argument is not used.
                    public Object invoke(Object acc, Object ontology) {
                        return RT.get(acc, groupKeyword);
                    }
                }, const__21, new AFunction() {
                    // Picks the renderer by the group's shape. If any member is not an OWLEntity,
                    // the whole group goes to the compartment renderer; otherwise exactly two
                    // entities become a line and any other count becomes a box. For example, [A B]
                    // gives a line, [A B C] a box, and [A expr] a compartment. An empty group goes
                    // to the box renderer.
                    public Object invoke(Object group, Object acc, Object ontology) {
                        for (ISeq s = RT.seq(group); s != null; s = s.next())
                            if (!(s.first() instanceof OWLEntity))
                                return compartment.invoke(group, acc, ontology);
                        return (RT.count(group) == 2 ? line : box).invoke(group, acc, ontology);
                    }
                });
    }
}
