/*
 * Tests helpers of the export utilities namespace against a fixture ontology. Its import is
 * resolved from a local file through an IRI mapper. The cases cover entity naming and namespace
 * rendering, inverse property pairs with their domains and ranges, grouping of pairwise axioms,
 * and readers over the export accumulator map.
 */
package lv.fenbetix.tda.export;

import static org.junit.Assert.*;

import clojure.lang.*;
import java.io.File;
import java.util.Set;
import org.junit.BeforeClass;
import org.junit.Test;
import org.semanticweb.owlapi.apibinding.OWLManager;
import org.semanticweb.owlapi.model.*;
import org.semanticweb.owlapi.util.SimpleIRIMapper;

public class ExportUtilitiesTest {
    static final String NS = "lv.fenbetix.tda.export.utilities";
    static final OWLDataFactory DF = OWLManager.getOWLDataFactory();
    /**
     * Loaded once before the tests run and shared by them; no test modifies it.
     */
    static OWLOntology ontology;

    @BeforeClass
    public static void load() throws Exception {
        RT.var("clojure.core", "require").invoke(Symbol.intern(NS));
        OWLOntologyManager m = OWLManager.createOWLOntologyManager();
        // Maps the imported ontology IRI to a local file, so the import resolves without network
        // access.
        m.addIRIMapper(new SimpleIRIMapper(IRI.create("http://example.org/imported"),
                IRI.create(new File("src/test/resources/utilities-imported.ofn"))));
        ontology = m.loadOntologyFromOntologyDocument(new File("src/test/resources/utilities-main.ofn"));
    }

    /**
     * Applies the named var of the namespace to the given arguments.
     */
    static Object call(String name, Object... args) {
        return RT.var(NS, name).applyTo(RT.seq(args));
    }

    static OWLClass cls(String iri) {
        return DF.getOWLClass(IRI.create(iri));
    }

    static OWLObjectProperty prop(String iri) {
        return DF.getOWLObjectProperty(IRI.create(iri));
    }

    static final OWLClass A = cls("http://example.org/main#A"), B = cls("http://example.org/main#B"),
            C = cls("http://example.org/main#C"), D = cls("http://example.org/main#D");
    static final OWLObjectProperty HAS_PART = prop("http://example.org/imported#hasPart"),
            IS_PART_OF = prop("http://example.org/imported#isPartOf"),
            LIKES = prop("http://example.org/main#likes"), LIKED_BY = prop("http://example.org/main#likedBy");

    @Test
    public void namingIsBarePrefixedOrNamespaceInCurly() {
        OWLAxiom sub = DF.getOWLSubClassOfAxiom(A, DF.getOWLObjectSomeValuesFrom(HAS_PART, cls("http://other.org/x#Y")));
        // Main-ontology entities render bare, imported ones carry the short namespace in braces,
        // and an unknown namespace is shown in full.
        assertEquals("A SubClassOf hasPart{imp} some Y{http://other.org/x}", call("render-with-namespace-in-curly", ontology, sub));
        // Built-in datatypes such as integer and dateTime render without any namespace.
        assertEquals("age Range: integer", call("render-with-namespace-in-curly", ontology,
                DF.getOWLDataPropertyRangeAxiom(DF.getOWLDataProperty(IRI.create("http://example.org/main#age")), DF.getIntegerOWLDatatype())));
        assertEquals("age Range: dateTime", call("render-with-namespace-in-curly", ontology,
                DF.getOWLDataPropertyRangeAxiom(DF.getOWLDataProperty(IRI.create("http://example.org/main#age")),
                        DF.getOWLDatatype(IRI.create("http://www.w3.org/2001/XMLSchema#dateTime")))));
        // The top object property keeps its owl: prefix, while owl:Thing renders as Thing.
        assertEquals("owl:topObjectProperty some Thing", call("render-with-namespace-in-curly", ontology,
                DF.getOWLObjectSomeValuesFrom((OWLObjectPropertyExpression) call("get-owl-top-obj-prop"), (OWLClassExpression) call("get-owl-thing"))));
        assertEquals(RT.vector("hasPart", "imp"), call("get-entity-rendering-name-namespace", ontology, HAS_PART));
        assertEquals("main", call("short-namespace-name", ontology));
        assertEquals("http://a.org/o", call("namespace-rendering-without-owl-extension", call("get-namespace", "http://a.org/o.owl#X")));
        IFn byLabel = new AFunction() {
            public Object invoke() {
                return Boolean.FALSE;
            }
        };
        // with-redefs-fn replaces is-rendered-by-name with a function returning false, but only
        // while the inner function runs. Meanwhile A renders as Alpha with an empty namespace and
        // B as B. The last assertion shows A rendering as A again afterwards.
        Object named = RT.var("clojure.core", "with-redefs-fn").invoke(
                RT.map(RT.var("lv.fenbetix.tda.export", "is-rendered-by-name"), byLabel), new AFunction() {
                    public Object invoke() {
                        return RT.vector(ExportUtilitiesTest.call("get-entity-rendering-name-namespace", ontology, A),
                                ExportUtilitiesTest.call("render", B));
                    }
                });
        assertEquals(RT.vector(RT.vector("Alpha", ""), "B"), named);
        assertEquals("A", call("render", A));
    }

    @Test
    public void inversePairsNeedMatchingEndsFoundThroughImports() {
        // hasPart and isPartOf form the only inverse pair, and the domain of hasPart comes from
        // the imported ontology.
        assertEquals(PersistentHashSet.create(RT.vector(HAS_PART, IS_PART_OF)), call("pairs-of-inverse-object-properties", ontology));
        assertEquals(PersistentHashSet.create(cls("http://example.org/imported#Whole")), call("get-property-domain", HAS_PART, ontology));
        // For likes and likedBy the pair's domain is A and its range is empty.
        assertEquals(PersistentHashSet.create(A), call("get-domain-of-property-pair", RT.vector(LIKES, LIKED_BY), ontology));
        assertEquals(PersistentHashSet.EMPTY, call("get-range-of-property-pair", RT.vector(LIKES, LIKED_BY), ontology));
        Object acc = RT.map(Keyword.intern("inverse-property-pairs"), PersistentHashSet.create(RT.vector(HAS_PART, IS_PART_OF)));
        // isPartOf is in the listed pair, so it counts as rendered as inverse; likes is in none,
        // so it does not.
        assertEquals(true, call("object-property-redered-as-inverse?", acc, IS_PART_OF));
        assertEquals(false, call("object-property-redered-as-inverse?", acc, LIKES));
    }

    @Test
    public void pairwiseAxiomsJoinIntoMaximalGroups() {
        Keyword key = Keyword.intern("groups-of-disjoint-classes");
        // groups-for-axiom-type returns a function of accumulator and ontology. The test gives it
        // how to read the classes of each axiom and the key to store groups under.
        IFn before = (IFn) call("groups-for-axiom-type", OWLDisjointClassesAxiom.class, new AFunction() {
            public Object invoke(Object axiom) {
                return ((OWLDisjointClassesAxiom) axiom).getClassExpressions();
            }
        }, key);
        Object additions = RT.get(before.invoke(PersistentHashMap.EMPTY, ontology), Keyword.intern("additions"));
        Object abc = PersistentHashSet.create(A, B, C);
        // Pairwise disjointness among A, B and C joins into one maximal group, while C and D form
        // a separate group.
        assertEquals(PersistentHashSet.create(abc, PersistentHashSet.create(C, D)), RT.get(additions, key));
        // Under the group's axiom keyword, the A, B, C group maps to a set of size 3.
        assertEquals(3, ((Set) RT.get(RT.get(additions, call("axiom-keyword-for-group", key)), abc)).size());
        // Pairs are unordered and follow element order: [1 2 3] gives [1 2], [1 3] and [2 3].
        assertEquals(RT.vector(RT.vector(1, 2), RT.vector(1, 3), RT.vector(2, 3)), call("get-all-pairs", RT.vector(1, 2, 3)));
    }

    @Test
    public void accumulatorReaders() {
        // The accumulator holds one Generalization g from s to t, plus a :forks entry for D whose
        // first set holds C.
        Object acc = RT.map("Elements", RT.map("Generalization", RT.map("g", RT.map("source", "s", "target", "t"))),
                Keyword.intern("forks"), RT.map(D, RT.vector(PersistentHashSet.create(C), PersistentHashSet.EMPTY)),
                Keyword.intern("other"), 1);
        // Only element ids count; s appears just as an endpoint.
        assertEquals(true, call("entity-has-rendition-by-id", "g", acc));
        assertEquals(false, call("entity-has-rendition-by-id", "s", acc));
        // A subclass link counts when drawn as a Generalization or through a fork, and direction
        // matters, so t to s is false.
        assertEquals(true, call("subclass-relation-rendered-graphicaly?", acc, "s", "t"));
        assertEquals(true, call("subclass-relation-rendered-graphicaly?", acc, C.getIRI().toString(), D.getIRI().toString()));
        assertEquals(false, call("subclass-relation-rendered-graphicaly?", acc, "t", "s"));
        // Only the listed keys are kept.
        assertEquals(RT.map("Elements", RT.get(acc, "Elements")), call("dissoc-all-except", acc, RT.set("Elements")));
        // An OWLClass passes through as-class as an equal value.
        assertEquals(A, call("as-class", A));
    }
}
