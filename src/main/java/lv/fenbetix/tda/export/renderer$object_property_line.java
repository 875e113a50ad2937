/*
 * Renders an object property, optionally paired with an inverse property, as an Association
 * element keyed by the property IRI. It gathers the axioms the line accounts for: the inverse
 * axioms linking the pair, plus the declaration, domain and range axioms of each property. Source
 * and target come from the pair's domain and range. An end that is anonymous or owl:Thing also
 * gets a class-box fragment. The association fragment and any class boxes are combined through
 * reduce-with-merge.
 */
package lv.fenbetix.tda.export;

import clojure.lang.*;
import java.util.HashSet;
import java.util.Set;
import org.semanticweb.owlapi.apibinding.OWLManager;
import org.semanticweb.owlapi.model.*;

public final class renderer$object_property_line extends AFunction {
    public static final Var const__0 = RT.var("lv.fenbetix.tda.export.utilities", "get-domain-of-property-pair");
    public static final Var const__1 = RT.var("lv.fenbetix.tda.export.utilities", "get-range-of-property-pair");
    public static final Var const__2 = RT.var("lv.fenbetix.tda.export.utilities", "declaration-axioms");
    public static final Var const__3 = RT.var("lv.fenbetix.tda.export.renderer", "name-with-namespace");
    public static final Var const__4 = RT.var("lv.fenbetix.tda.export.renderer", "class-box");
    public static final Var const__5 = RT.var("lv.fenbetix.tda.utilities", "reduce-with-merge");
    public static final Keyword const__6 = RT.keyword(null, "additions");
    public static final Keyword const__7 = RT.keyword(null, "rendered-axioms");

    public Object invoke(Object p, Object ontology) {
        OWLOntology o = (OWLOntology) ontology;
        OWLObjectProperty property = (OWLObjectProperty) RT.nth(p, 0);
        // The pair may hold one or two elements; nth with a default yields null when there is no
        // inverse.
        Object inv = RT.nth(p, 1, null);
        Object compartments = RT.map("Role", RT.map("Name", ((IFn) const__3.getRawRoot()).invoke(o, property, "Name", "Namespace")));
        Set<Object> axioms = new HashSet<>();
        // The InvRole compartment and the inverse-property axioms are added only when an inverse
        // is present.
        if (inv != null) {
            compartments = RT.assoc(compartments, "InvRole", RT.map("Name", ((IFn) const__3.getRawRoot()).invoke(o, inv, "Name", "Namespace")));
            // Only inverse axioms that mention this particular inverse are kept, so an axiom
            // pairing the property with some other property is not marked as rendered.
            for (OWLInverseObjectPropertiesAxiom a : o.getInverseObjectPropertyAxioms(property))
                if (a.getProperties().contains(inv)) axioms.add(a);
        }
        // Covers both the property and its inverse, skipping the null inverse. The inverse is cast
        // to OWLObjectProperty, so it must be a named object property.
        for (Object e : new Object[] {property, inv})
            if (e != null) {
                axioms.addAll((Set) ((IFn) const__2.getRawRoot()).invoke(e, o));
                axioms.addAll(o.getObjectPropertyDomainAxioms((OWLObjectProperty) e));
                axioms.addAll(o.getObjectPropertyRangeAxioms((OWLObjectProperty) e));
            }
        Object line = RT.map("compartments", compartments);
        IPersistentVector changes = PersistentVector.EMPTY;
        // Pass 0 computes the source from the pair's domain and pass 1 the target from its range.
        // Each end falls back as shown in get-domain-of-property-pair.
        for (int i = 0; i < 2; i++) {
            Set<OWLClassExpression> ends = (Set) ((IFn) (i == 0 ? const__0 : const__1).getRawRoot()).invoke(p, o);
            // No classes means owl:Thing, one class is used as is, and several become their
            // intersection; domains A and B give the intersection of A and B.
            OWLClassExpression end = ends.isEmpty() ? OWLManager.getOWLDataFactory().getOWLThing()
                    : ends.size() == 1 ? ends.iterator().next() : OWLManager.getOWLDataFactory().getOWLObjectIntersectionOf(ends);
            // Named ends use their IRI string and anonymous expressions their toString form.
            line = RT.assoc(line, i == 0 ? "source" : "target", end.isAnonymous() ? end.toString() : end.asOWLClass().getIRI().toString());
            // Only anonymous ends and owl:Thing get a class-box fragment; any other named class
            // end adds nothing here.
            if (end.isAnonymous() || end.isOWLThing()) changes = changes.cons(((IFn) const__4.getRawRoot()).invoke(end, o));
        }
        // Cons on a vector appends, so the association fragment comes after any class boxes in the
        // sequence passed to reduce-with-merge.
        return ((IFn) const__5.getRawRoot()).invoke(changes.cons(RT.map(const__6, RT.map("Elements",
                RT.map("Association", RT.map(property.getIRI().toString(), line)), const__7, PersistentHashSet.create(RT.seq(axioms))))));
    }
}
