/*
 * Wraps the prefix text and axiom text in an OWL functional-syntax Ontology(...) block with a
 * fixed ontology IRI. It parses the result with a new ontology manager on each call. A null
 * prefixes or axioms value becomes an empty string.
 */
package lv.fenbetix.tda.export;

import clojure.lang.*;
import java.util.Objects;
import org.semanticweb.owlapi.apibinding.OWLManager;
import org.semanticweb.owlapi.io.StringDocumentSource;
import org.semanticweb.owlapi.model.OWLOntologyCreationException;

public final class custom_render_spec$load_custom_render_pref_ontology extends AFunction {
    public Object invoke(Object prefixes, Object axioms) {
        String text = Objects.toString(prefixes, "") + "\nOntology(<urn:tda:custom-render-spec>\n"
                + Objects.toString(axioms, "") + "\n)\n";
        try {
            return OWLManager.createOWLOntologyManager().loadOntologyFromOntologyDocument(new StringDocumentSource(text));
        } catch (OWLOntologyCreationException e) {
            // The checked creation exception is rethrown unchecked, because invoke cannot declare
            // it.
            throw Util.sneakyThrow(e);
        }
    }
}
