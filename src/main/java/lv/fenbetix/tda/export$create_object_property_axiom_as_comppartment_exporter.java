/*
 * Builds an object-property export block. Its chunker emits one chunk for each object property in
 * the ontology signature whose diagram id already has a rendition in the accumulator. Its exporter
 * forwards each chunk, together with the getters, the expression name and a path builder, to the
 * supplied axiom exporter function.
 */
package lv.fenbetix.tda;

import clojure.lang.*;
import java.util.HashMap;
import org.semanticweb.owlapi.model.*;

public final class export$create_object_property_axiom_as_comppartment_exporter extends AFunction {
    public static final Var const__0 = RT.var("lv.fenbetix.tda.export.utilities", "entity-has-rendition-by-id");
    public static final Keyword const__1 = RT.keyword(null, "inverse-property-pairs");
    public static final Keyword const__2 = RT.keyword(null, "compartments");
    public static final Keyword const__3 = RT.keyword(null, "name");
    public static final Keyword const__4 = RT.keyword(null, "group");
    public static final Keyword const__5 = RT.keyword(null, "chunker");
    public static final Keyword const__6 = RT.keyword(null, "exporter");
    public static final Var const__7 = RT.var("clojure.core", "into");

    public Object invoke(Object axiomExporterFn, Object name, Object axiomGetterFn, Object propertiesGetterFn,
            Object expressionName) {
        // Builds a compartment path of the form [:compartments id ...prefix expressionName]. For
        // example, id "A", prefix ["Role"] and name "Disjoint" give [:compartments "A" "Role"
        // "Disjoint"]. The prefix must be a collection that conj accepts.
        AFunction pathBuilder = new AFunction() {
            public Object invoke(Object id, Object prefix, Object expressionName) {
                return ((IFn) const__7.getRawRoot()).invoke(RT.vector(const__2, id),
                        RT.conj((IPersistentCollection) prefix, expressionName));
            }
        };
        return RT.map(const__3, name, const__4, "object properties", const__5, new AFunction() {
            public Object invoke(Object acc, Object ontology) {
                HashMap<Object, Object> owners = new HashMap<>();
                // Maps the second property of each inverse pair to the first, so the second is
                // exported under its partner's id. When a property appears in several pairs, the
                // last pair wins.
                for (ISeq s = RT.seq(RT.get(acc, const__1)); s != null; s = s.next())
                    owners.put(RT.nth(s.first(), 1), RT.nth(s.first(), 0));
                ITransientCollection chunks = PersistentVector.EMPTY.asTransient();
                for (OWLObjectProperty p : ((OWLOntology) ontology).getObjectPropertiesInSignature()) {
                    Object owner = owners.get(p);
                    // A property with a partner uses the partner's IRI as its id and the prefix
                    // "InvRole"; any other property uses its own IRI and "Role".
                    String id = ((OWLObjectProperty) (owner == null ? p : owner)).getIRI().toString();
                    // Properties whose id has no rendition in the accumulator produce no chunk.
                    if (RT.booleanCast(((IFn) const__0.getRawRoot()).invoke(id, acc)))
                        chunks = chunks.conj(RT.vector(id, p, RT.vector(owner == null ? "Role" : "InvRole")));
                }
                return chunks.persistent();
            }
        }, const__6, new AFunction() {
            // A chunk holds the id, the property and the path prefix, in that order. The axiom
            // exporter receives acc first, then those values, then the ontology and the block's
            // fixed arguments.
            public Object invoke(Object chunk, Object acc, Object ontology) {
                return ((IFn) axiomExporterFn).invoke(acc, RT.nth(chunk, 0), RT.nth(chunk, 1), ontology, axiomGetterFn,
                        propertiesGetterFn, RT.nth(chunk, 2), expressionName, pathBuilder);
            }
        });
    }
}
