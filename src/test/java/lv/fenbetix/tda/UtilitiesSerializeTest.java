package lv.fenbetix.tda;

import static org.junit.Assert.assertEquals;

import clojure.lang.RT;
import clojure.lang.Symbol;

import org.junit.BeforeClass;
import org.junit.Test;

public class UtilitiesSerializeTest {
    @BeforeClass
    public static void load() {
        RT.var("clojure.core", "require").invoke(Symbol.intern("lv.fenbetix.tda.utilities"), Symbol.intern("lv.fenbetix.tda.serialize"));
    }

    static Object read(String s) {
        return RT.readString(s);
    }

    static Object call(String ns, String name, Object... args) {
        return RT.var(ns, name).applyTo(RT.seq(args));
    }

    @Test
    public void deepMergeWithDocExample() {
        assertEquals(read("{:a {:b {:z 3, :c 3, :d {:z 9, :x 1, :y 2}}, :e 103}, :f 4}"),
                call("lv.fenbetix.tda.utilities", "deep-merge-with", RT.var("clojure.core", "+"),
                        read("{:a {:b {:c 1 :d {:x 1 :y 2}} :e 3} :f 4}"), read("{:a {:b {:c 2 :d {:z 9} :z 3} :e 100}}")));
    }

    @Test
    public void mergeKeepsBothAndDiffTakesOut() {
        Object merged = call("lv.fenbetix.tda.utilities", "reduce-with-merge",
                read("[{:a {:s #{1}} :v [1] :t \"x\"} {:a {:s #{2}} :v [2] :t \"y\"} {:t \"z\" :n nil}]"));
        assertEquals(read("{:a {:s #{1 2}} :v [1 2] :t [\"x\" \"y\" \"z\"] :n nil}"), merged);
        assertEquals(read("{:v [1] :n nil}"),
                call("lv.fenbetix.tda.utilities", "my-diff", merged, read("{:a {:s #{1 2}} :v #{2} :t true :absent 1}")));
        assertEquals(read("{:a {:s #{2}}}"), call("lv.fenbetix.tda.utilities", "my-diff", read("{:a {:s #{1 2}}}"), read("{:a {:s [1]}}")));
    }

    @Test
    public void serializeGivesLuaTableText() {
        Object value = RT.map("e", RT.vector(1L, 2.5, true, null, RT.keyword(null, "k")), RT.keyword(null, "m"),
                RT.map("s", "q\"b\\s\nl\u0001"));
        assertEquals("{[\"e\"] = {1, 2.5, true, nil, \"k\"}, [\"m\"] = {[\"s\"] = \"q\\\"b\\\\s\\nl\\001\"}}",
                call("lv.fenbetix.tda.serialize", "serialize", value));
    }
}
