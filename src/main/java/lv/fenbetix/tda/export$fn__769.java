/*
 * Turns one chunk of data cardinality restrictions into multiplicity text on a class attribute. It
 * returns null when the attribute is not shown or the filler lies outside the property's ranges.
 * The chunk pairs a key [class filler property] with a restriction map. The attribute is sought
 * first under the class element's compartments, then under the accumulator's own :compartments. On
 * success the restriction's :axioms are reported as rendered.
 */
package lv.fenbetix.tda;

import clojure.lang.*;
import org.semanticweb.owlapi.model.*;
import org.semanticweb.owlapi.vocab.OWLRDFVocabulary;

public final class export$fn__769 extends AFunction {
    public static final Var const__0 = RT.var("lv.fenbetix.tda.export.renderer", "multiplicity-as-text");
    public static final Keyword const__1 = RT.keyword(null, "compartments");
    public static final Keyword const__2 = RT.keyword(null, "some");
    public static final Keyword const__3 = RT.keyword(null, "min");
    public static final Keyword const__4 = RT.keyword(null, "additions");
    public static final Keyword const__5 = RT.keyword(null, "rendered-axioms");
    public static final Keyword const__6 = RT.keyword(null, "axioms");

    public Object invoke(Object chunk, Object acc, Object ontology) {
        Object key = RT.nth(chunk, 0), m = RT.nth(chunk, 1), cid = RT.nth(key, 0), fid = RT.nth(key, 1);
        OWLDataProperty p = (OWLDataProperty) RT.nth(key, 2);
        String pid = p.getIRI().toString();
        Object shown = RT.get(RT.get(RT.get(RT.get(RT.get(RT.get(acc, "Elements"), "Class"), cid), "compartments"), "Attributes"), pid);
        if (shown == null)
            shown = RT.get(RT.get(RT.get(RT.get(acc, const__1), cid), "Attributes"), pid);
        java.util.Set<OWLDataRange> ranges = p.getRanges(((OWLOntology) ontology).getImportsClosure());
        // With no range in the imports closure only rdfs:Literal is accepted as filler; otherwise
        // any datatype range whose IRI equals the filler matches, and non-datatype ranges never
        // do.
        boolean inRange = ranges.isEmpty() && OWLRDFVocabulary.RDFS_LITERAL.getIRI().toString().equals(fid);
        for (OWLDataRange r : ranges)
            inRange |= r.isDatatype() && r.asOWLDatatype().getIRI().toString().equals(fid);
        if (shown == null || !inRange)
            return null;
        Object min = RT.get(m, const__3);
        if (RT.get(m, const__2) != null && (min == null || (Integer) min == 0))
            m = RT.assoc(m, const__3, 1);
        return RT.map(const__4, RT.map(const__5, RT.get(m, const__6), const__1, RT.map(cid,
                RT.map("Attributes", RT.map(pid, RT.map("Multiplicity", ((IFn) const__0.getRawRoot()).invoke(m)))))));
    }
}
