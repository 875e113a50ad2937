/*
 * Turns one chunk of object cardinality restrictions into multiplicity text on an association line
 * already in the accumulator's Elements, or returns null when no line matches. The chunk pairs a
 * key [source target property] with a restriction map. When the property is the second member of
 * an inverse pair, the first member owns the line and the text goes to its inverse role instead of
 * its role. The restriction's :axioms are reported as rendered.
 */
package lv.fenbetix.tda;

import clojure.lang.*;
import org.semanticweb.owlapi.model.*;

public final class export$fn__725 extends AFunction {
    public static final Var const__0 = RT.var("lv.fenbetix.tda.export.renderer", "multiplicity-as-text");
    public static final Keyword const__1 = RT.keyword(null, "inverse-property-pairs");
    public static final Keyword const__2 = RT.keyword(null, "some");
    public static final Keyword const__3 = RT.keyword(null, "min");
    public static final Keyword const__4 = RT.keyword(null, "additions");
    public static final Keyword const__5 = RT.keyword(null, "compartments");
    public static final Keyword const__6 = RT.keyword(null, "rendered-axioms");
    public static final Keyword const__7 = RT.keyword(null, "axioms");

    public Object invoke(Object chunk, Object acc, Object ontology) {
        Object key = RT.nth(chunk, 0), m = RT.nth(chunk, 1), p = RT.nth(key, 2), owner = p;
        for (ISeq s = RT.seq(RT.get(acc, const__1)); s != null; s = s.next())
            if (p.equals(RT.nth(s.first(), 1)) && !p.equals(RT.nth(s.first(), 0)))
                owner = RT.nth(s.first(), 0);
        boolean inv = owner != p;
        String id = ((OWLEntity) owner).getIRI().toString();
        Object line = RT.get(RT.get(RT.get(acc, "Elements"), "Association"), id);
        // The line must run in the key's direction, or reversed for an inverse: key [A B q] with
        // pair [r q] needs line r from B to A.
        if (line == null || !RT.nth(key, inv ? 1 : 0).equals(RT.get(line, "source"))
                || !RT.nth(key, inv ? 0 : 1).equals(RT.get(line, "target")))
            return null;
        Object min = RT.get(m, const__3);
        // A :some entry with a missing or zero :min sets :min to 1; a larger :min stays.
        if (RT.get(m, const__2) != null && (min == null || (Integer) min == 0))
            m = RT.assoc(m, const__3, 1);
        return RT.map(const__4, RT.map(const__6, RT.get(m, const__7), const__5, RT.map(id,
                RT.map(inv ? "InvRole" : "Role", RT.map("Multiplicity", ((IFn) const__0.getRawRoot()).invoke(m))))));
    }
}
