/*
 * Renders any OWL object as trimmed Manchester syntax text. Each call builds a proxy short form
 * provider over the ontology's prefixes. A name in the ontology's own namespace or the
 * default-prefix namespace gets the simple short form. So does a name for which
 * has-short-rendering-in-owlgred? holds. Other names use their prefixed form, without a leading
 * colon, or the full quoted IRI when no prefix matches.
 */
package lv.fenbetix.tda.export;

import clojure.lang.*;
import java.io.StringWriter;
import lv.fenbetix.tda.export.renderer.proxy$uk.ac.manchester.cs.owl.owlapi.mansyntaxrenderer.ManchesterOWLSyntaxPrefixNameShortFormProvider$0;
import org.semanticweb.owlapi.model.*;
import uk.ac.manchester.cs.owl.owlapi.mansyntaxrenderer.ManchesterOWLSyntaxObjectRenderer;

public final class renderer$render_to_manchester_form extends AFunction {
    public static final Var const__0 = RT.var("lv.fenbetix.tda.export.utilities", "has-short-rendering-in-owlgred?");
    public static final Var const__1 = RT.var("lv.fenbetix.tda.export.utilities", "get-namespace");
    public static final Var const__2 = RT.var("lv.fenbetix.tda.export.utilities", "simple-short-form-from-iri");

    public Object invoke(Object ontology, Object expression) {
        OWLOntology o = (OWLOntology) ontology;
        // A fresh provider per call ties its prefix manager to this ontology. The proxy needs its
        // callback installed before any rendering.
        final ManchesterOWLSyntaxPrefixNameShortFormProvider$0 sfp = new ManchesterOWLSyntaxPrefixNameShortFormProvider$0(o.getOWLOntologyManager(), o);
        final IFn getNamespace = (IFn) const__1.getRawRoot();
        // Both namespaces are computed once per call, with # appended before get-namespace, so
        // they compare like for like with entity namespaces in the callback.
        final Object ontologyNs = getNamespace.invoke(o.getOntologyID().getOntologyIRI() + "#"), defaultNs = getNamespace.invoke(sfp.getPrefixManager().getDefaultPrefix() + "#");
        sfp.__initClojureFnMappings(RT.map("getShortForm", new AFunction() {
            public Object invoke(Object self, Object e) {
                // The renderer may pass either an IRI or an entity, so both are accepted.
                IRI iri = e instanceof IRI ? (IRI) e : ((OWLEntity) e).getIRI();
                Object n = getNamespace.invoke(iri.toString());
                if (n.equals(ontologyNs) || n.equals(defaultNs) || RT.booleanCast(((IFn) const__0.getRawRoot()).invoke(iri)))
                    return ((IFn) const__2.getRawRoot()).invoke(iri);
                String p = sfp.getPrefixManager().getPrefixIRI(iri);
                // A prefix name that starts with a colon, meaning the default prefix, loses the
                // colon, so ":Person" gives "Person". Without a prefix the IRI is written in angle
                // brackets.
                return p == null ? iri.toQuotedString() : p.startsWith(":") ? p.substring(1) : p;
            }
        }));
        StringWriter w = new StringWriter();
        ((OWLObject) expression).accept(new ManchesterOWLSyntaxObjectRenderer(w, sfp));
        return w.toString().trim();
    }
}
