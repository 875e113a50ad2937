/*
 * Forwards each method of this class to a Clojure function held in a Var of one namespace, which
 * the static block loads when the class initializes. Each call looks the Var up at call time. The
 * Object overrides fall back to Object's own behavior when their function is unbound. The static
 * String methods and main throw UnsupportedOperationException instead.
 */
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Thin Java front for Clojure functions in lv.fenbetix.tda.core, each held in a Var named after the
 * method with a "-" prefix.
 */
public class OWLGrEdImport {
    /**
     * Each Var is interned here and stays unbound until loading the namespace defines the
     * function. Java runs these initializers before the static block below, so every Var exists
     * before the load fills it.
     */
    private final static Var mainVar = Var.internPrivate("lv.fenbetix.tda.core", "-main");
    private final static Var diffVar = Var.internPrivate("lv.fenbetix.tda.core", "-diff");
    private final static Var toStringVar = Var.internPrivate("lv.fenbetix.tda.core", "-toString");
    private final static Var read_from_protegeVar = Var.internPrivate("lv.fenbetix.tda.core", "-read_from_protege");
    private final static Var testVar = Var.internPrivate("lv.fenbetix.tda.core", "-test");
    private final static Var read_moduleVar = Var.internPrivate("lv.fenbetix.tda.core", "-read_module");
    private final static Var readVar = Var.internPrivate("lv.fenbetix.tda.core", "-read");
    private final static Var hashCodeVar = Var.internPrivate("lv.fenbetix.tda.core", "-hashCode");
    private final static Var cloneVar = Var.internPrivate("lv.fenbetix.tda.core", "-clone");
    private final static Var equalsVar = Var.internPrivate("lv.fenbetix.tda.core", "-equals");
    private final static Var writeVar = Var.internPrivate("lv.fenbetix.tda.core", "-write");

    // Loads the Clojure namespace that implements the methods of this class.
    static {
        RT.var("clojure.core", "load").invoke("/lv/fenbetix/tda/core");
    }

    public Object clone() throws CloneNotSupportedException {
        // The bound check and get run on every call, so a function redefined later takes effect on
        // the next call.
        IFn f = cloneVar.isBound() ? (IFn) cloneVar.get() : null;
        return f != null ? f.invoke(this) : super.clone();
    }

    public int hashCode() {
        IFn f = hashCodeVar.isBound() ? (IFn) hashCodeVar.get() : null;
        // The function may return any Number, such as a Long. intValue keeps only its low 32 bits.
        return f != null ? ((Number) f.invoke(this)).intValue() : super.hashCode();
    }

    public String toString() {
        IFn f = toStringVar.isBound() ? (IFn) toStringVar.get() : null;
        return f != null ? (String) f.invoke(this) : super.toString();
    }

    public boolean equals(Object obj) {
        IFn f = equalsVar.isBound() ? (IFn) equalsVar.get() : null;
        // The function receives this and obj and must return a Boolean; any other result makes the
        // cast throw ClassCastException.
        return f != null ? ((Boolean) f.invoke(this, obj)).booleanValue() : super.equals(obj);
    }

    public static String test(String arg1) {
        IFn f = testVar.isBound() ? (IFn) testVar.get() : null;
        // Unlike the Object overrides, the static methods have no fallback and fail whenever their
        // function is unbound.
        if (f == null)
            throw new UnsupportedOperationException("test (lv.fenbetix.tda.core/-test not defined?)");
        // The argument passes through unchanged, and the result must be a String or null or the
        // cast throws.
        return (String) f.invoke(arg1);
    }

    public static String read(String arg1) {
        IFn f = readVar.isBound() ? (IFn) readVar.get() : null;
        if (f == null)
            throw new UnsupportedOperationException("read (lv.fenbetix.tda.core/-read not defined?)");
        return (String) f.invoke(arg1);
    }

    public static String read_from_protege(String arg1) {
        IFn f = read_from_protegeVar.isBound() ? (IFn) read_from_protegeVar.get() : null;
        if (f == null)
            throw new UnsupportedOperationException("read_from_protege (lv.fenbetix.tda.core/-read_from_protege not defined?)");
        return (String) f.invoke(arg1);
    }

    public static String read_module(String arg1) {
        IFn f = read_moduleVar.isBound() ? (IFn) read_moduleVar.get() : null;
        if (f == null)
            throw new UnsupportedOperationException("read_module (lv.fenbetix.tda.core/-read_module not defined?)");
        return (String) f.invoke(arg1);
    }

    public static String write(String arg1) {
        IFn f = writeVar.isBound() ? (IFn) writeVar.get() : null;
        if (f == null)
            throw new UnsupportedOperationException("write (lv.fenbetix.tda.core/-write not defined?)");
        return (String) f.invoke(arg1);
    }

    public static String diff(String arg1) {
        IFn f = diffVar.isBound() ? (IFn) diffVar.get() : null;
        if (f == null)
            throw new UnsupportedOperationException("diff (lv.fenbetix.tda.core/-diff not defined?)");
        return (String) f.invoke(arg1);
    }

    public static void main(String[] args) {
        IFn f = mainVar.isBound() ? (IFn) mainVar.get() : null;
        if (f == null)
            throw new UnsupportedOperationException("lv.fenbetix.tda.core/-main not defined");
        // applyTo passes each command-line string as a separate argument to the function, and its
        // return value is ignored.
        f.applyTo(RT.seq(args));
    }
}
