/*
 * Renders an OWL object to a string in Manchester syntax, with short forms from
 * curly-short-form-provider, while *rendering-ontology* is bound to the given ontology.
 */
package lv.fenbetix.tda.export;

import clojure.lang.*;
import java.io.StringWriter;
import org.semanticweb.owlapi.model.OWLObject;
import org.semanticweb.owlapi.util.ShortFormProvider;
import uk.ac.manchester.cs.owl.owlapi.mansyntaxrenderer.ManchesterOWLSyntaxObjectRenderer;

public final class utilities$render_with_namespace_in_curly extends AFunction {
    public static final Var const__0 = RT.var("lv.fenbetix.tda.export.utilities", "*rendering-ontology*");
    public static final Var const__1 = RT.var("lv.fenbetix.tda.export.utilities", "curly-short-form-provider");

    public Object invoke(Object ontology, Object owlObject) {
        StringWriter w = new StringWriter();
        ManchesterOWLSyntaxObjectRenderer r = new ManchesterOWLSyntaxObjectRenderer(w, (ShortFormProvider) const__1.getRawRoot());
        // Turning wrapping off keeps the renderer from inserting line breaks.
        r.setUseWrapping(false);
        // The binding is thread-local and is popped in finally, so an exception inside accept
        // leaves no stale binding. Any code that derefs *rendering-ontology* during accept sees
        // this ontology.
        Var.pushThreadBindings(RT.map(const__0, ontology));
        try {
            ((OWLObject) owlObject).accept(r);
        } finally {
            Var.popThreadBindings();
        }
        return w.toString();
    }
}
