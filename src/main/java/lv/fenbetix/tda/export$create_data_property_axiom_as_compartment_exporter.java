/*
 * Builds a data-property export block by reusing the object-property block and replacing its
 * :group with "data properties" and its :chunker. The new chunker walks the compartments already
 * in the accumulator. It emits one chunk per "Attributes" key that equals a data property's IRI
 * string, so the inherited exporter receives [compartment key, property, ["Attributes" key]].
 */
package lv.fenbetix.tda;

import clojure.lang.*;
import java.util.HashMap;
import org.semanticweb.owlapi.model.*;

public final class export$create_data_property_axiom_as_compartment_exporter extends AFunction {
    public static final Var const__0 = RT.var("lv.fenbetix.tda.export", "create-object-property-axiom-as-comppartment-exporter");
    public static final Keyword const__1 = RT.keyword(null, "compartments");
    public static final Keyword const__2 = RT.keyword(null, "group");
    public static final Keyword const__3 = RT.keyword(null, "chunker");

    public Object invoke(Object axiomExporterFn, Object name, Object axiomGetterFn, Object propertiesGetterFn,
            Object expressionName) {
        Object block = ((IFn) const__0.getRawRoot()).invoke(axiomExporterFn, name, axiomGetterFn, propertiesGetterFn,
                expressionName);
        return RT.assoc(RT.assoc(block, const__2, "data properties"), const__3, new AFunction() {
            public Object invoke(Object acc, Object ontology) {
                HashMap<Object, OWLDataProperty> properties = new HashMap<>();
                // Indexes the ontology's data properties by IRI string, because attribute keys
                // match only when they equal that string.
                for (OWLDataProperty p : ((OWLOntology) ontology).getDataPropertiesInSignature())
                    properties.put(p.getIRI().toString(), p);
                ITransientCollection chunks = PersistentVector.EMPTY.asTransient();
                for (ISeq s = RT.seq(RT.get(acc, const__1)); s != null; s = s.next()) {
                    IMapEntry e = (IMapEntry) s.first();
                    // A compartment with no "Attributes" map yields no chunks, and each matching
                    // attribute yields one chunk.
                    for (ISeq a = RT.keys(RT.get(e.val(), "Attributes")); a != null; a = a.next())
                        if (properties.containsKey(a.first()))
                            chunks = chunks.conj(RT.vector(e.key(), properties.get(a.first()),
                                    RT.vector("Attributes", a.first())));
                }
                return chunks.persistent();
            }
        });
    }
}
