/*
 * Builds an object-property restriction block. The chunker selects subclass axioms from the
 * accumulator. The exporter turns each selected axiom into an :additions map holding one
 * restriction line, keyed by [subclass IRI, filler, property], with the computed value and the
 * axiom.
 */
package lv.fenbetix.tda;

import clojure.lang.*;
import org.semanticweb.owlapi.model.*;

public final class export$create_object_property_restriction_exporter_helper extends AFunction {
    public static final Var const__0 = RT.var("lv.fenbetix.tda.export.renderer", "anonymous-class-box");
    public static final Var const__1 = RT.var("lv.fenbetix.tda.utilities", "my-merge");
    public static final Keyword const__2 = RT.keyword(null, "subclass-axioms");
    public static final Keyword const__3 = RT.keyword(null, "rendered-axioms");
    public static final Keyword const__4 = RT.keyword(null, "additions");
    public static final Keyword const__5 = RT.keyword(null, "restriction-lines");
    public static final Keyword const__6 = RT.keyword(null, "axioms");
    public static final Keyword const__7 = RT.keyword(null, "name");
    public static final Keyword const__8 = RT.keyword(null, "group");
    public static final Keyword const__9 = RT.keyword(null, "chunker");
    public static final Keyword const__10 = RT.keyword(null, "exporter");

    public Object invoke(Object name, Object restrictionType, Object keyword, Object valueCalculatorFn) {
        IFn chunker = new AFunction() {
            public Object invoke(Object acc, Object ontology) {
                ITransientCollection axioms = PersistentVector.EMPTY.asTransient();
                for (ISeq s = RT.seq(RT.get(acc, const__2)); s != null; s = s.next()) {
                    OWLSubClassOfAxiom ax = (OWLSubClassOfAxiom) s.first();
                    // Keeps an axiom only if its subclass is named, its superclass is an instance
                    // of restrictionType, the restriction's property is a named entity, and the
                    // axiom is not already in :rendered-axioms. The exporter's asOWLClass call and
                    // restriction cast rely on this filter.
                    if (!ax.getSubClass().isAnonymous() && ((Class) restrictionType).isInstance(ax.getSuperClass())
                            && ((OWLRestriction) ax.getSuperClass()).getProperty() instanceof OWLEntity
                            && !RT.booleanCast(RT.contains(RT.get(acc, const__3), ax)))
                        axioms = axioms.conj(ax);
                }
                return axioms.persistent();
            }
        };
        IFn exporter = new AFunction() {
            public Object invoke(Object chunk, Object acc, Object ontology) {
                OWLSubClassOfAxiom ax = (OWLSubClassOfAxiom) chunk;
                OWLQuantifiedRestriction r = (OWLQuantifiedRestriction) ax.getSuperClass();
                Object f = r.getFiller();
                // The line key uses the filler's IRI when the filler is a named entity and its
                // toString text otherwise. For a min 2 restriction on property p from A to B with
                // keyword :min, the result is {[A-iri B-iri p] {:min 2 :axioms #{ax}}}.
                Object line = RT.map(const__4, RT.map(const__5, RT.map(RT.vector(ax.getSubClass().asOWLClass().getIRI().toString(),
                        f instanceof OWLEntity ? ((OWLEntity) f).getIRI().toString() : f.toString(), r.getProperty()),
                        RT.map(keyword, ((IFn) valueCalculatorFn).invoke(r), const__6, PersistentHashSet.create(ax)))));
                // An anonymous filler also needs its own box, so anonymous-class-box renders it
                // and my-merge combines that box with the line.
                return f instanceof OWLEntity ? line
                        : ((IFn) const__1.getRawRoot()).invoke(((IFn) const__0.getRawRoot()).invoke(RT.vector(f), ontology), line);
            }
        };
        // The chunker and the exporter both close over restrictionType, and the exporter also
        // closes over keyword and valueCalculatorFn.
        return RT.map(const__7, name, const__8, "object properties", const__9, chunker, const__10, exporter);
    }
}
