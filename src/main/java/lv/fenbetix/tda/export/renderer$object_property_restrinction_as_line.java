/*
 * Renders an object property restriction as a Restriction element from a class to a filler. The
 * restriction is described by the vector [class id, filler id, property, options map]. The
 * Restriction compartment text combines "some" or "only" with cardinality text. Multiplicity is
 * computed separately from the same bounds plus the some flag. The axioms listed under :axioms in
 * the options are recorded as rendered.
 */
package lv.fenbetix.tda.export;

import clojure.lang.*;

public final class renderer$object_property_restrinction_as_line extends AFunction {
    public static final Var const__0 = RT.var("lv.fenbetix.tda.export.renderer", "render-to-manchester-form");
    public static final Var const__1 = RT.var("lv.fenbetix.tda.export.renderer", "cardinality-as-compartments");
    public static final Var const__2 = RT.var("lv.fenbetix.tda.export.renderer", "cardinality-as-text-from-compartments");
    public static final Var const__3 = RT.var("lv.fenbetix.tda.export.renderer", "multiplicity-as-text");
    public static final Keyword const__4 = RT.keyword(null, "some");
    public static final Keyword const__5 = RT.keyword(null, "all");
    public static final Keyword const__6 = RT.keyword(null, "min");
    public static final Keyword const__7 = RT.keyword(null, "max");
    public static final Keyword const__8 = RT.keyword(null, "exact");
    public static final Keyword const__9 = RT.keyword(null, "axioms");
    public static final Keyword const__10 = RT.keyword(null, "additions");
    public static final Keyword const__11 = RT.keyword(null, "rendered-axioms");

    public Object invoke(Object lineDescription, Object acc, Object ontology) {
        Object classId = RT.nth(lineDescription, 0), fillerId = RT.nth(lineDescription, 1), m = RT.nth(lineDescription, 3);
        // booleanCast plus boxing makes some exactly Boolean.TRUE or Boolean.FALSE, so the
        // identity test below is reliable.
        Object some = RT.booleanCast(RT.get(m, const__4)), min = RT.get(m, const__6), max = RT.get(m, const__7), exact = RT.get(m, const__8);
        IFn cardinalityAsCompartments = (IFn) const__1.getRawRoot();
        // The cardinality text is computed with false in place of the some flag; the Multiplicity
        // below passes the real flag.
        Object cardinality = ((IFn) const__2.getRawRoot()).invoke(cardinalityAsCompartments.invoke(false, min, max, exact));
        // "some " is written only when there is no cardinality text, and "only " is added when
        // :all is truthy. Some with no bounds gives "some ", and all with cardinality text C gives
        // "only C".
        String text = (cardinality == null && some == Boolean.TRUE ? "some " : "") + (RT.booleanCast(RT.get(m, const__5)) ? "only " : "")
                + (cardinality == null ? "" : cardinality);
        Object name = ((IFn) const__0.getRawRoot()).invoke(ontology, RT.nth(lineDescription, 2));
        // Trimming drops the trailing space left when only a keyword is written, so "some "
        // becomes "some".
        Object compartments = RT.map("Name", name, "Restriction", text.trim());
        Object multiplicity = ((IFn) const__3.getRawRoot()).invoke(cardinalityAsCompartments.invoke(some, min, max, exact));
        // When multiplicity-as-text yields null, the Multiplicity compartment is left out.
        if (multiplicity != null) compartments = RT.assoc(compartments, "Multiplicity", multiplicity);
        // The element key joins class id, property name, restriction text and filler id; A,
        // hasPart, some and B give "A hasPart some -> B". A missing :axioms entry seqs to null and
        // yields an empty set.
        return RT.map(const__10, RT.map("Elements", RT.map("Restriction", RT.map(classId + " " + name + " " + text.trim() + " -> " + fillerId,
                RT.map("source", classId, "target", fillerId, "compartments", compartments))),
                const__11, PersistentHashSet.create(RT.seq(RT.get(m, const__9)))));
    }
}
