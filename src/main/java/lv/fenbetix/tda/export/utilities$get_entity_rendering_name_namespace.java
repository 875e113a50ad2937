package lv.fenbetix.tda.export;

import clojure.lang.*;
import org.semanticweb.owlapi.model.*;

/**
 * Computes the [name namespace] vector for an entity. The name comes from render while
 * *rendering-ontology* is bound to the ontology. The namespace is "" when the IRI has a short
 * rendering or lies in the ontology's own namespace or the ":" default-prefix namespace. Otherwise
 * a short prefix that has-default-prefix? accepts moves into the name. Failing that, the namespace
 * is the short prefix name, or the namespace rendering without the owl extension.
 */
public final class utilities$get_entity_rendering_name_namespace extends AFunction {
    public static final Var const__0 = RT.var("lv.fenbetix.tda.export.utilities", "*rendering-ontology*");
    public static final Var const__1 = RT.var("lv.fenbetix.tda.export.utilities", "render");
    public static final Var const__2 = RT.var("lv.fenbetix.tda.export.utilities", "has-short-rendering-in-owlgred?");
    public static final Var const__3 = RT.var("lv.fenbetix.tda.export.utilities", "get-namespace");
    public static final Var const__4 = RT.var("lv.fenbetix.tda.export.utilities", "prefix-name-to-prefix-map");
    public static final Var const__5 = RT.var("lv.fenbetix.tda.export.utilities", "short-prefix-name");
    public static final Var const__6 = RT.var("lv.fenbetix.tda.export.utilities", "has-default-prefix?");
    public static final Var const__7 = RT.var("lv.fenbetix.tda.export.utilities", "namespace-rendering-without-owl-extension");

    public Object invoke(Object ontology, Object entity) {
        OWLOntology o = (OWLOntology) ontology;
        IRI iri = ((OWLEntity) entity).getIRI();
        Object name;
        // Binding the ontology lets render, and anything it calls that reads the dynamic var, see
        // this ontology. The finally block pops the binding even when render throws, keeping the
        // thread's bindings balanced.
        Var.pushThreadBindings(RT.map(const__0, o));
        try {
            name = ((IFn) const__1.getRawRoot()).invoke(entity);
        } finally {
            Var.popThreadBindings();
        }
        if (RT.booleanCast(((IFn) const__2.getRawRoot()).invoke(iri))) return RT.vector(name, "");
        IFn getNamespace = (IFn) const__3.getRawRoot();
        Object entityNs = getNamespace.invoke(iri.toString()), oIri = o.getOntologyID().getOntologyIRI();
        Object defaultNs = RT.get(((IFn) const__4.getRawRoot()).invoke(o), ":");
        // Both namespaces get # before get-namespace, and each comparison is skipped when the
        // ontology IRI or the default prefix is null.
        if ((oIri != null && entityNs.equals(getNamespace.invoke(oIri + "#"))) || (defaultNs != null && entityNs.equals(getNamespace.invoke(defaultNs + "#"))))
            return RT.vector(name, "");
        Object prefix = ((IFn) const__5.getRawRoot()).invoke(o, iri);
        // The prefix joins the name only when has-default-prefix? holds for the IRI; prefix ex and
        // name Person give ["ex:Person" ""].
        if (prefix != null && RT.booleanCast(((IFn) const__6.getRawRoot()).invoke(iri)))
            return RT.vector(prefix + ":" + name, "");
        // When short-prefix-name returns null, the namespace falls back to
        // namespace-rendering-without-owl-extension applied to the entity's namespace.
        return RT.vector(name, prefix != null ? prefix : ((IFn) const__7.getRawRoot()).invoke(entityNs));
    }
}
