/*
 * Renders a data property as an attribute that is added to the compartment of each class in its
 * domain. The attribute carries the property's name and namespace and, when ranges exist, a Type
 * that joins their Manchester texts. A property without a domain is attached to the value of
 * get-owl-thing, whose class-box result is merged into the output. Declaration, domain and range
 * axioms of the property are reported as rendered.
 */
package lv.fenbetix.tda.export;

import clojure.lang.*;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.semanticweb.owlapi.model.*;

public final class renderer$data_property_compartment extends AFunction {
    public static final Var const__0 = RT.var("lv.fenbetix.tda.export.utilities", "get-property-domain");
    public static final Var const__1 = RT.var("lv.fenbetix.tda.export.utilities", "get-property-range");
    public static final Var const__2 = RT.var("lv.fenbetix.tda.export.utilities", "get-owl-thing");
    public static final Var const__3 = RT.var("lv.fenbetix.tda.export.renderer", "class-box");
    public static final Var const__4 = RT.var("lv.fenbetix.tda.export.utilities", "get-entity-rendering-name-namespace");
    public static final Var const__5 = RT.var("lv.fenbetix.tda.export.renderer", "render-to-manchester-form");
    public static final Var const__6 = RT.var("lv.fenbetix.tda.export.utilities", "declaration-axioms");
    public static final Var const__7 = RT.var("lv.fenbetix.tda.utilities", "my-merge");
    public static final Keyword const__8 = RT.keyword(null, "additions");
    public static final Keyword const__9 = RT.keyword(null, "compartments");
    public static final Keyword const__10 = RT.keyword(null, "rendered-axioms");

    public Object invoke(Object property, Object ontology) {
        OWLDataProperty p = (OWLDataProperty) property;
        OWLOntology o = (OWLOntology) ontology;
        List<String> ranges = new ArrayList<>();
        // Ranges are rendered to text and then sorted, so the Type string does not depend on the
        // order in which the ontology yields them.
        for (ISeq s = RT.seq(((IFn) const__1.getRawRoot()).invoke(p, o)); s != null; s = s.next())
            ranges.add(String.valueOf(((IFn) const__5.getRawRoot()).invoke(o, s.first())));
        Collections.sort(ranges);
        Object name = ((IFn) const__4.getRawRoot()).invoke(o, p);
        // get-entity-rendering-name-namespace returns a pair: index 0 is the name and index 1 the
        // namespace.
        IPersistentMap attribute = RT.map("Name", RT.map("Name", RT.nth(name, 0), "Namespace", RT.nth(name, 1)));
        // Ranges rendered as xsd:string and xsd:int give Type "xsd:int and xsd:string". With no
        // range the Type key is left out.
        if (!ranges.isEmpty())
            attribute = attribute.assoc("Type", String.join(" and ", ranges));
        Object changes = null;
        ISeq domains = RT.seq(((IFn) const__0.getRawRoot()).invoke(p, o));
        // With no domain, changes keeps the class-box result for the get-owl-thing value, and that
        // value becomes the only domain.
        if (domains == null) {
            Object thing = ((IFn) const__2.getRawRoot()).invoke();
            changes = ((IFn) const__3.getRawRoot()).invoke(thing, o);
            domains = RT.list(thing);
        }
        IPersistentMap compartments = PersistentArrayMap.EMPTY;
        for (; domains != null; domains = domains.next()) {
            OWLClassExpression d = (OWLClassExpression) domains.first();
            // Each domain gets the same attribute map under the property's IRI. Anonymous domains
            // are keyed by toString, named ones by IRI.
            compartments = compartments.assoc(d.isAnonymous() ? d.toString() : d.asOWLClass().getIRI().toString(),
                    RT.map("Attributes", RT.map(p.getIRI().toString(), attribute)));
        }
        // The set starts from the declaration axioms and then takes the domain and range axioms,
        // so duplicates collapse.
        ITransientCollection axioms = PersistentHashSet.create(RT.seq(((IFn) const__6.getRawRoot()).invoke(p, o))).asTransient();
        for (OWLAxiom ax : o.getDataPropertyDomainAxioms(p))
            axioms = axioms.conj(ax);
        for (OWLAxiom ax : o.getDataPropertyRangeAxioms(p))
            axioms = axioms.conj(ax);
        // changes is null whenever a domain existed, so my-merge then only sees the additions map.
        return ((IFn) const__7.getRawRoot()).invoke(changes,
                RT.map(const__8, RT.map(const__9, compartments, const__10, axioms.persistent())));
    }
}
