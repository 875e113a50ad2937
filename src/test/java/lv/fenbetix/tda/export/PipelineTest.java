/*
 * Drives export-with from Java by evaluating Clojure source against an in-memory ontology that
 * declares three classes. Each test passes a vector of block maps: a :before hook, a :chunker
 * whose items each go to an :exporter, and an :after hook. Their :additions and :deletions are
 * folded into one accumulator, with vectors such as :log appended. The five-argument form also
 * reports progress and done calls.
 */
package lv.fenbetix.tda.export;

import static org.junit.Assert.assertEquals;

import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;
import org.junit.BeforeClass;
import org.junit.Test;

public class PipelineTest {
    private static final Var EXPORT_WITH = RT.var("lv.fenbetix.tda.export.pipeline", "export-with");
    /**
     * The chunker yields the three class IRIs in sorted order, and each chunk adds a class box and
     * logs its IRI. :after then logs how many classes the accumulator holds, which is "3" here.
     */
    private static final String FULL = "{:name \"t-full\" :before (fn [a o] {:additions {:log [:before]}})"
            + " :chunker pipeline-test/classes :exporter pipeline-test/class-box"
            + " :after (fn [a o] {:additions {:log [(str (count (get-in a [\"Elements\" \"Class\"])))]}})}";

    private static Object clj(String code) {
        return RT.var("clojure.core", "load-string").invoke(code);
    }

    private static Object run(String blocks, String canceled) {
        return clj("(let [p (atom []) d (atom 0) r (lv.fenbetix.tda.export.pipeline/export-with pipeline-test/o " + blocks + " "
                + canceled + " #(swap! d inc) #(swap! p conj %))] [r @p @d])");
    }

    @BeforeClass
    public static void load() {
        RT.var("clojure.core", "require").invoke(Symbol.intern("lv.fenbetix.tda.export.pipeline"));
        // The ns switch lasts only for this load-string call, so later code reaches these vars
        // through the pipeline-test/ prefix.
        clj("(ns pipeline-test) (def o (let [m (org.semanticweb.owlapi.apibinding.OWLManager/createOWLOntologyManager) f (.getOWLDataFactory m)"
                + " o (.createOntology m (org.semanticweb.owlapi.model.IRI/create \"urn:t\"))]"
                + " (doseq [n [\"A\" \"B\" \"C\"]] (.addAxiom m o (.getOWLDeclarationAxiom f"
                + " (.getOWLClass f (org.semanticweb.owlapi.model.IRI/create (str \"urn:t#\" n)))))) o))"
                + "(defn classes [a o] (sort (map #(str (.getIRI %)) (.getClassesInSignature o))))"
                + "(defn class-box [c a o] {:additions {\"Elements\" {\"Class\" {c {}}} :log [c]}})");
    }

    @Test
    public void runsBeforeEachChunkAndAfterReportingProgressAndDoneOnce() {
        Object expected = clj("{:log [:before \"urn:t#A\" \"urn:t#B\" \"urn:t#C\" \"3\"]"
                + " \"Elements\" {\"Class\" {\"urn:t#A\" {} \"urn:t#B\" {} \"urn:t#C\" {}}}}");
        // There is one progress report per chunk (1, 2, 3) and a single done call. The
        // two-argument call without callbacks must give the same accumulator.
        assertEquals(RT.vector(expected, RT.vector(1L, 2L, 3L), 1L), run("[" + FULL + "]", "(constantly false)"));
        assertEquals(expected, EXPORT_WITH.invoke(clj("pipeline-test/o"), clj("[" + FULL + "]")));
    }

    @Test
    public void skipsDisabledBlock() {
        // Disabling by block name skips all of t-off, leaving no progress, while t-on still runs
        // and done is called once.
        clj("(lv.fenbetix.tda.preferences/disable-exporter! \"t-off\")");
        try {
            assertEquals(clj("[{:on true} [] 1]"), run("[(assoc " + FULL + " :name \"t-off\")"
                    + " {:name \"t-on\" :before (fn [a o] {:additions {:on true}})}]", "(constantly false)"));
        } finally {
            // Runs in finally so that a failed assertion does not leave t-off disabled for the
            // other tests.
            clj("(lv.fenbetix.tda.preferences/enable-exporter! \"t-off\")");
        }
    }

    @Test
    public void preferencePicksOneOfSeveralExportersElseTheFirst() {
        // An :exporter may be a map of named exporters. array-map keeps "a" first, and that is the
        // fallback when the preferred name is absent, as the "none" case checks.
        String block = "[{:name \"t-two\" :chunker (fn [a o] [1]) :exporter (array-map"
                + " \"a\" (fn [c a o] {:additions {:by \"a\"}}) \"b\" (fn [c a o] {:additions {:by \"b\"}}))}]";
        for (String[] pick : new String[][]{{"b", "b"}, {"a", "a"}, {"none", "a"}}) {
            clj("(lv.fenbetix.tda.preferences/set-renderer-for-exporter! \"t-two\" \"" + pick[0] + "\")");
            assertEquals(clj("{:by \"" + pick[1] + "\"}"), EXPORT_WITH.invoke(clj("pipeline-test/o"), clj(block)));
        }
    }

    @Test
    public void cancelStopsPartWayWithNil() {
        // Once p holds two reports the predicate turns true. The third chunk and t-later never
        // run, the result is nil and done is never called.
        assertEquals(clj("[nil [1 2] 0]"), run("[" + FULL + " {:name \"t-later\" :before (fn [a o] {:additions {:x 1}})}]",
                "#(= 2 (count @p))"));
        // When canceled from the start there is no progress and no done.
        assertEquals(clj("[nil [] 0]"), run("[" + FULL + "]", "(constantly true)"));
    }

    @Test
    public void deletionsRemoveEarlierAdditionsAndReplace() {
        // FULL leaves the log as [:before A B C "3"] with classes A, B and C. t-del removes B and
        // the :before log entry. t-rep deletes A and re-adds it with {"x" "1"} in one change, so
        // deletions apply before additions.
        Object acc = EXPORT_WITH.invoke(clj("pipeline-test/o"), clj("[" + FULL
                + " {:name \"t-del\" :before (fn [a o] {:deletions {\"Elements\" {\"Class\" {\"urn:t#B\" true}} :log [:before]}})}"
                + " {:name \"t-rep\" :chunker (fn [a o] [\"urn:t#A\"]) :exporter (fn [c a o]"
                + " {:deletions {\"Elements\" {\"Class\" {c true}}} :additions {\"Elements\" {\"Class\" {c {\"x\" \"1\"}}}}})}]"));
        assertEquals(clj("{:log [\"urn:t#A\" \"urn:t#B\" \"urn:t#C\" \"3\"] \"Elements\" {\"Class\" {\"urn:t#A\" {\"x\" \"1\"} \"urn:t#C\" {}}}}"), acc);
    }
}
