/*
 * Exercises the renderer functions that build diagram elements from the renderer.ofn fixture:
 * class boxes, superclass text, association and restriction lines, assertion lines and a
 * disjointness group box. Each result's :additions hold "Elements" by kind and id, :compartments
 * text by element, and :rendered-axioms. The helpers pick fixture axioms by type and walk these
 * nested maps.
 */
package lv.fenbetix.tda.export;

import static org.junit.Assert.*;

import clojure.lang.*;
import java.util.Set;
import org.junit.BeforeClass;
import org.junit.Test;
import org.semanticweb.owlapi.apibinding.OWLManager;
import org.semanticweb.owlapi.model.*;

public class RendererTest {
    /**
     * Names under R render with an empty namespace, while other#Room renders with "ex".
     */
    static final String NS = "lv.fenbetix.tda.export.renderer", R = "http://example.org/r#";
    static final Keyword ADD = Keyword.intern("additions"), COMP = Keyword.intern("compartments"), RA = Keyword.intern("rendered-axioms");
    /**
     * Loaded once for the whole class; no test changes it.
     */
    static OWLOntology o;
    static OWLDataFactory df;

    @BeforeClass
    public static void load() throws Exception {
        RT.var("clojure.core", "require").invoke(Symbol.intern(NS));
        OWLOntologyManager m = OWLManager.createOWLOntologyManager();
        o = m.loadOntologyFromOntologyDocument(RendererTest.class.getResourceAsStream("/renderer.ofn"));
        df = m.getOWLDataFactory();
    }

    static Object call(String name, Object... args) {
        return RT.var(NS, name).applyTo(RT.seq(args));
    }

    /**
     * Missing keys give null for the rest of the path.
     */
    static Object in(Object x, Object... path) {
        for (Object k : path) x = RT.get(x, k);
        return x;
    }

    /**
     * Returns the first axiom of the type that iteration yields. Subclass axioms qualify only when
     * their superclass is anonymous, so they render as text. Returns null when none qualifies.
     */
    static <T extends OWLAxiom> T axiom(AxiomType<T> type) {
        for (T a : o.getAxioms(type))
            if (!(a instanceof OWLSubClassOfAxiom) || ((OWLSubClassOfAxiom) a).getSuperClass().isAnonymous()) return a;
        return null;
    }

    @Test
    public void classBoxesAndSuperClassText() {
        Object room = call("class-box", df.getOWLClass(IRI.create("http://example.org/other#Room")), o);
        assertEquals(RT.map("Name", "Room", "Namespace", "ex"), in(room, ADD, "Elements", "Class", "http://example.org/other#Room", "compartments", "Name"));
        assertEquals("", in(call("class-box", df.getOWLClass(IRI.create(R + "Student")), o), ADD, "Elements", "Class", R + "Student", "compartments", "Name", "Namespace"));
        OWLSubClassOfAxiom sub = axiom(AxiomType.SUBCLASS_OF);
        // With a null accumulator, the anonymous superclass is written as text in Student's
        // SuperClasses compartment, here "attends min 1 Course".
        Object text = call("generalisation-compartment", sub, null, o);
        assertEquals("attends min 1 Course", in(text, ADD, COMP, R + "Student", "SuperClasses"));
        assertTrue(((Set) in(text, ADD, RA)).contains(sub));
        // An accumulator that already holds a Generalization from Student to this superclass,
        // keyed by its toString, suppresses the text, so :compartments stays null.
        Object drawn = RT.map("Elements", RT.map("Generalization", RT.map("l", RT.map("source", R + "Student", "target", sub.getSuperClass().toString()))));
        assertNull(in(call("generalisation-compartment", sub, drawn, o), ADD, COMP));
    }

    @Test
    public void objectPropertyLineWithInverseAndMultiplicity() {
        OWLObjectProperty attends = df.getOWLObjectProperty(IRI.create(R + "attends"));
        // The pair is [property, inverse]. The line is keyed by the property IRI, runs from
        // Student to Course, and names both properties under Role and InvRole.
        Object changes = call("object-property-line", RT.vector(attends, df.getOWLObjectProperty(IRI.create(R + "attendedBy"))), o);
        Object line = in(changes, ADD, "Elements", "Association", R + "attends");
        assertEquals(R + "Student", in(line, "source"));
        assertEquals(R + "Course", in(line, "target"));
        assertEquals("attends", in(line, "compartments", "Role", "Name", "Name"));
        assertEquals("attendedBy", in(line, "compartments", "InvRole", "Name", "Name"));
        assertTrue(((Set) in(changes, ADD, RA)).containsAll(o.getAxioms(AxiomType.INVERSE_OBJECT_PROPERTIES)));
        // Five axioms count as rendered for this line, the inverse-property axioms among them.
        assertEquals(5, RT.count(in(changes, ADD, RA)));
        Keyword min = Keyword.intern("min"), max = Keyword.intern("max");
        // exact gives the bare number and min with max gives "min..max". A missing max becomes "*"
        // and a missing min becomes 0, so {:max 1} gives "0..1".
        assertEquals("2", call("multiplicity-as-text", RT.map(Keyword.intern("exact"), 2)));
        assertEquals("1..3", call("multiplicity-as-text", RT.map(min, 1, max, 3)));
        assertEquals("2..*", call("multiplicity-as-text", RT.map(min, 2)));
        assertEquals("0..1", call("multiplicity-as-text", RT.map(max, 1)));
        // With a nil inverse the source here is owl:Thing, and a box for owl:Thing is added so the
        // line has an end to attach to.
        Object alone = call("object-property-line", RT.vector(df.getOWLObjectProperty(IRI.create(R + "attendedBy")), null), o);
        assertEquals("http://www.w3.org/2002/07/owl#Thing", in(alone, ADD, "Elements", "Association", R + "attendedBy", "source"));
        assertNotNull(in(alone, ADD, "Elements", "Class", "http://www.w3.org/2002/07/owl#Thing"));
    }

    @Test
    public void restrictionLines() {
        OWLSubClassOfAxiom sub = axiom(AxiomType.SUBCLASS_OF);
        Object property = df.getOWLObjectProperty(IRI.create(R + "attends"));
        // The vector is [source id, target id, property, facts]. {:min 1} yields "min 1" and
        // "1..*", and the :axioms set is returned as the rendered axioms.
        Object changes = call("object-property-restrinction-as-line", RT.vector("S", "C", property,
                RT.map(Keyword.intern("min"), 1, Keyword.intern("axioms"), PersistentHashSet.create(sub))), null, o);
        // Only the restriction element's value is checked, not its generated key.
        Object line = RT.first(RT.vals(in(changes, ADD, "Elements", "Restriction")));
        assertEquals(RT.map("Name", "attends", "Restriction", "min 1", "Multiplicity", "1..*"), in(line, "compartments"));
        assertEquals(PersistentHashSet.create(sub), in(changes, ADD, RA));
        // {:some true} is written as just "some".
        Object some = call("object-property-restrinction-as-line", RT.vector("S", "C", property, RT.map(Keyword.intern("some"), true)), null, o);
        assertEquals("some", in(RT.first(RT.vals(in(some, ADD, "Elements", "Restriction"))), "compartments", "Restriction"));
    }

    @Test
    public void assertions() {
        OWLClassAssertionAxiom ca = axiom(AxiomType.CLASS_ASSERTION);
        Object changes = call("class-assertion-line", ca, null, o);
        String target = ca.getClassExpression().toString();
        // The InstanceOf line is keyed "source -> target", with the class expression's toString as
        // target. A box for that expression is added, named by its text.
        assertEquals(RT.map("source", R + "john", "target", target), in(changes, ADD, "Elements", "InstanceOf", R + "john -> " + target));
        assertEquals("attends some Course", in(changes, ADD, "Elements", "Class", target, "compartments", "Name"));
        OWLNegativeDataPropertyAssertionAxiom nd = axiom(AxiomType.NEGATIVE_DATA_PROPERTY_ASSERTION);
        Object data = call("negative-data-property-assertion", nd, null, o);
        // The text goes to the subject's DataPropertyAssertion compartment, prefixed by "not",
        // with value and datatype joined by ^^.
        assertEquals("not age = 20^^integer", in(data, ADD, COMP, R + "john", "DataPropertyAssertion"));
        assertEquals(PersistentHashSet.create(nd), in(data, ADD, RA));
    }

    @Test
    public void disjointGroupAsBox() {
        OWLDisjointClassesAxiom d = axiom(AxiomType.DISJOINT_CLASSES);
        IPersistentSet group = PersistentHashSet.create(RT.seq(d.getClassExpressions()));
        // The accumulator maps the group, a set of class expressions, to the set of axioms behind
        // it.
        Object acc = RT.map(Keyword.intern("groups-of-disjoint-classes-axioms"), RT.map(group, PersistentHashSet.create(d)));
        // group-box-exporter returns an exporter taking (chunk, accumulator, ontology). It draws a
        // DisjointClasses box labelled "disjoint", a Connector from it to each class, and each
        // class's box via class-box.
        IFn exporter = (IFn) call("group-box-exporter", RT.var("clojure.core", "identity").getRawRoot(), "DisjointClasses", "disjoint",
                "Connector", Keyword.intern("groups-of-disjoint-classes"), RT.var(NS, "class-box").getRawRoot());
        Object changes = exporter.invoke(group, acc, o);
        Object box = RT.first(in(changes, ADD, "Elements", "DisjointClasses"));
        assertEquals(RT.map("compartments", RT.map("Label", "disjoint")), ((IMapEntry) box).val());
        Object connectors = in(changes, ADD, "Elements", "Connector");
        // The group here has three classes, giving three connectors that each start at the group
        // box and three class boxes.
        assertEquals(3, RT.count(connectors));
        for (ISeq s = RT.seq(connectors); s != null; s = s.next())
            assertEquals(((IMapEntry) box).key(), in(((IMapEntry) s.first()).val(), "source"));
        assertEquals(3, RT.count(in(changes, ADD, "Elements", "Class")));
        assertTrue(((Set) in(changes, ADD, RA)).contains(d));
    }
}
