/*
 * Lists every ontology axiom missing from :rendered-axioms as text, returned under {:additions
 * {"unexported" vector}}.
 */
package lv.fenbetix.tda;

import clojure.lang.*;
import java.util.*;
import org.semanticweb.owlapi.model.*;

public final class export$fn__888 extends AFunction {
    public static final Var const__0 = RT.var("lv.fenbetix.tda.export.renderer", "render-to-manchester-form");
    public static final Keyword const__1 = RT.keyword(null, "rendered-axioms");
    public static final Keyword const__2 = RT.keyword(null, "additions");

    public Object invoke(Object acc, Object ontology) {
        List<String> texts = new ArrayList<String>();
        for (OWLAxiom ax : ((OWLOntology) ontology).getAxioms())
            if (!RT.booleanCast(RT.contains(RT.get(acc, const__1), ax))) {
                String text = String.valueOf(((IFn) const__0.getRawRoot()).invoke(ontology, ax));
                // An empty rendering falls back to the axiom's own toString, so no entry is blank.
                texts.add(text.isEmpty() ? ax.toString() : text);
            }
        // Sorting in String order makes the list independent of the ontology's set iteration
        // order.
        Collections.sort(texts);
        return RT.map(const__2, RT.map("unexported", PersistentVector.create(texts)));
    }
}
