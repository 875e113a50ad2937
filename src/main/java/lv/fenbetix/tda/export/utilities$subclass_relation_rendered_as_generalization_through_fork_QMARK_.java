/*
 * Tells whether some fork in the accumulator's :forks map has the superclass as its key and the
 * subclass among the first element of its value.
 */
package lv.fenbetix.tda.export;

import clojure.lang.*;
import java.util.Map;
import org.semanticweb.owlapi.model.OWLEntity;

public final class utilities$subclass_relation_rendered_as_generalization_through_fork_QMARK_ extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "forks");

    /**
     * An entity is compared by its IRI string; any other value is compared by its String.valueOf
     * form.
     */
    static String id(Object x) {
        return x instanceof OWLEntity ? ((OWLEntity) x).getIRI().toString() : String.valueOf(x);
    }

    public Object invoke(Object acc, Object subclassId, Object superclassId) {
        for (ISeq s = RT.seq(RT.get(acc, const__0)); s != null; s = s.next()) {
            Map.Entry e = (Map.Entry) s.first();
            // superclassId is compared with String.equals, so it must be an IRI string to match. A
            // non-string id never matches.
            if (id(e.getKey()).equals(superclassId))
                for (ISeq t = RT.seq(RT.nth(e.getValue(), 0)); t != null; t = t.next())
                    if (id(t.first()).equals(subclassId)) return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
