/*
 * Checks how the renderer turns annotation assertions and property axioms from the annotations.ofn
 * fixture into change maps. Each map's :additions hold :compartments keyed by element IRI or by
 * the given id, plus :rendered-axioms, the set of axioms the output accounts for. One test loads a
 * render-spec ontology into the manager to show that rs:compartment annotations move an annotation
 * property's values to a named compartment path.
 */
package lv.fenbetix.tda.export;

import static org.junit.Assert.*;

import clojure.lang.*;
import java.util.Set;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.semanticweb.owlapi.apibinding.OWLManager;
import org.semanticweb.owlapi.io.StringDocumentSource;
import org.semanticweb.owlapi.model.*;

public class RendererAnnotationTest {
    static final String NS = "lv.fenbetix.tda.export.renderer";
    static final OWLDataFactory DF = OWLManager.getOWLDataFactory();
    static final Keyword ADD = Keyword.intern("additions"), COMP = Keyword.intern("compartments"), RA = Keyword.intern("rendered-axioms");
    /**
     * A fresh manager and ontology are created per test, because the spec ontology loaded in the
     * first test changes what the renderer produces.
     */
    OWLOntologyManager m;
    OWLOntology o;

    static Object clj(String code) {
        return RT.var("clojure.core", "load-string").invoke(code);
    }

    /**
     * Calls a renderer var by name, spreading the arguments as its parameters.
     */
    static Object call(String name, Object... args) {
        return RT.var(NS, name).applyTo(RT.seq(args));
    }

    /**
     * Walks nested keys with RT.get; once a key is missing, the rest of the path yields null.
     */
    static Object in(Object x, Object... path) {
        for (Object k : path)
            x = RT.get(x, k);
        return x;
    }

    static String ex(String name) {
        return "http://example.org/ann#" + name;
    }

    OWLAnnotationAssertionAxiom annotationOf(String name) {
        // Takes the first annotation assertion whose subject is that IRI, and throws
        // NoSuchElementException if there is none.
        return o.getAnnotationAssertionAxioms(IRI.create(ex(name))).iterator().next();
    }

    @BeforeClass
    public static void require() {
        RT.var("clojure.core", "require").invoke(Symbol.intern(NS));
    }

    @Before
    public void load() throws Exception {
        m = OWLManager.createOWLOntologyManager();
        o = m.loadOntologyFromOntologyDocument(RendererAnnotationTest.class.getResourceAsStream("/annotations.ofn"));
    }

    @Test
    public void annotationsGoToTheAnnotationCompartmentUnlessTheSpecPlacesThem() throws Exception {
        OWLClass a = DF.getOWLClass(IRI.create(ex("A"))), b = DF.getOWLClass(IRI.create(ex("B")));
        // Without a spec, A's comment goes into a list under "Annotation" with its type and a
        // value/language pair, and the assertion counts as rendered.
        Object add = in(call("class-annotation-as-compartment", RT.vector(a, annotationOf("A")), null, o), ADD);
        assertEquals(clj("{\"Annotation\" [{\"AnnotationType\" \"comment\" \"ValueLanguage\" {\"Value\" \"about A\" \"Language\" \"en\"}}]}"),
                in(add, COMP, ex("A")));
        assertTrue(((Set) in(add, RA)).contains(annotationOf("A")));
        assertNotNull(in(call("class-annotation-as-compartment", RT.vector(b, annotationOf("B")), null, o), ADD, COMP, ex("B"), "Annotation"));

        // The spec is loaded into the same manager but not into o, and the renderer still picks it
        // up. A stereotype-tagged Class entry maps note to "Notes/Text", and a NamedIndividual
        // entry maps it to "Notes".
        m.loadOntologyFromOntologyDocument(new StringDocumentSource("Prefix(rs:=<urn:tda:renderspec#>)\nOntology(<urn:tda:custom-render-spec>\n"
                + "AnnotationAssertion(Annotation(rs:stereotype \"todo\") Annotation(rs:for \"Class\") rs:compartment <" + ex("note") + "> \"Notes/Text\")\n"
                + "AnnotationAssertion(Annotation(rs:for \"NamedIndividual\") rs:compartment <" + ex("note") + "> \"Notes\"))"));
        add = in(call("class-annotation-as-compartment", RT.vector(b, annotationOf("B")), null, o), ADD);
        // The slash path becomes the nested keys Notes then Text, with the stereotype prefixed in
        // guillemets. The declaration of note is reported as rendered too.
        assertEquals(clj("{\"Notes\" {\"Text\" [\"\u00abtodo\u00bb check B\"]}}"), in(add, COMP, ex("B")));
        assertTrue(((Set) in(add, RA)).contains(DF.getOWLDeclarationAxiom(DF.getOWLAnnotationProperty(IRI.create(ex("note"))))));
        assertEquals(clj("{\"Notes\" [\"check a\"]}"), in(call("object-annotation-as-compartment",
                RT.vector(DF.getOWLNamedIndividual(IRI.create(ex("a"))), annotationOf("a")), null, o), ADD, COMP, ex("a")));
        // A's comment is not covered by the spec, so it stays under "Annotation".
        assertNotNull(in(call("class-annotation-as-compartment", RT.vector(a, annotationOf("A")), null, o), ADD, COMP, ex("A"), "Annotation"));
    }

    @Test
    public void propertyCompartmentsGoToTheBuiltPath() {
        // The path builder appends the prefix and name to [:compartments id]. For "hp", ["Role"]
        // and "Transitive" it gives [:compartments "hp" "Role" "Transitive"].
        Object pb = clj("(fn [id prefix n] (into [:compartments id] (conj prefix n)))"), role = RT.vector("Role");
        Object transitive = clj("(fn [p o] (.getTransitiveObjectPropertyAxioms o p))");
        OWLObjectProperty hp = DF.getOWLObjectProperty(IRI.create(ex("hasPart"))), hc = DF.getOWLObjectProperty(IRI.create(ex("hasComponent")));
        // hp has transitive axioms, so its compartment holds "true" and those axioms are the
        // rendered set. hc has none, so the call returns nil.
        Object r = call("property-characteristic-axiom-as-compartment", null, "hp", hp, o, transitive, null, role, "Transitive", pb);
        assertEquals("true", in(r, ADD, COMP, "hp", "Role", "Transitive"));
        assertEquals(o.getTransitiveObjectPropertyAxioms(hp), in(r, ADD, RA));
        assertNull(call("property-characteristic-axiom-as-compartment", null, "hc", hc, o, transitive, null, role, "Transitive", pb));

        OWLAxiom sub = o.getObjectSubPropertyAxiomsForSubProperty(hc).iterator().next();
        // The super property is written by its short name, hasPart, not by its full IRI.
        r = call("property-description-axiom-as-compartment", o, "hc", hc, sub, clj("(fn [a p] [(.getSuperProperty a)])"), role, "SuperProperties", pb);
        assertEquals(RT.vector("hasPart"), in(r, ADD, COMP, "hc", "Role", "SuperProperties"));
        assertEquals(RT.set(sub), in(r, ADD, RA));
        // The axiom is built here rather than read from o. Its properties include hc itself, which
        // is left out, so only hasPart remains.
        r = call("equivalent-property-axiom-as-compartment", o, "hc", hc, DF.getOWLEquivalentObjectPropertiesAxiom(hp, hc),
                clj("(fn [a p] (.getProperties a))"), role, "EquivalentProperties", pb);
        assertEquals(RT.vector("hasPart"), in(r, ADD, COMP, "hc", "Role", "EquivalentProperties"));
        r = call("property-chain-axiom-as-compartment", "hc", hc, o.getAxioms(AxiomType.SUB_PROPERTY_CHAIN_OF).iterator().next(),
                null, role, "PropertyChains", pb);
        // A chain is written as its property names joined by " o ".
        assertEquals(RT.vector("hasComponent o hasPart"), in(r, ADD, COMP, "hc", "Role", "PropertyChains"));
    }

    @Test
    public void dataPropertyIsAnAttributeOfItsDomainOrOfThing() {
        OWLDataProperty name = DF.getOWLDataProperty(IRI.create(ex("name")));
        // The attribute sits under its domain class's "Attributes", keyed by property IRI, with
        // its name, an empty namespace and the datatype's short name.
        Object add = in(call("data-property-compartment", name, o), ADD);
        assertEquals(clj("{\"Name\" {\"Name\" \"name\" \"Namespace\" \"\"} \"Type\" \"string\"}"),
                in(add, COMP, ex("A"), "Attributes", ex("name")));
        assertTrue(((Set) in(add, RA)).containsAll(o.getDataPropertyDomainAxioms(name)));
        String thing = DF.getOWLThing().getIRI().toString();
        // code ends up under owl:Thing, and a class element for owl:Thing is added alongside it.
        add = in(call("data-property-compartment", DF.getOWLDataProperty(IRI.create(ex("code"))), o), ADD);
        assertEquals("integer", in(add, COMP, thing, "Attributes", ex("code"), "Type"));
        assertNotNull(in(add, "Elements", "Class", thing));
    }
}
