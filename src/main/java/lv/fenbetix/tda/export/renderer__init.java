/*
 * Installs the 58 functions of the Clojure namespace lv.fenbetix.tda.export.renderer when this
 * class is initialized. The static block first fills the constant fields through __init0, __init1
 * and __init2, then pushes thread bindings for the namespace and class loader, runs load(), and
 * pops those bindings in a finally clause. load() makes the namespace current with
 * clojure.core/in-ns and runs the namespace's loading function. Then, for each function in turn,
 * it sets the Var's metadata map and binds the Var's root to a fresh function object. Any
 * Throwable raised during this sequence is rethrown unchanged, so it surfaces as a failed class
 * initialization.
 */
package lv.fenbetix.tda.export;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Loader for the Clojure namespace lv.fenbetix.tda.export.renderer. The static fields hold the Vars,
 * keywords, line numbers, argument lists and metadata maps that load() attaches to each function.
 * Every Var field is filled before load() reads it.
 */
public class renderer__init {
    /**
     * Root Var of clojure.core/in-ns, filled by RT.var in __init0. load() invokes its root
     * function with const__1 to make the renderer namespace current, before any renderer Var
     * receives metadata or a root value.
     */
    public static Var const__0;
    /**
     * Symbol naming the namespace, carrying a :doc and an :author entry as metadata, and passed as
     * the only argument to in-ns. It is typed AFn because withMeta on a Symbol returns a Symbol,
     * and Symbol extends AFn.
     */
    public static AFn const__1;
    /**
     * Var for render-to-manchester-form. Like each renderer Var field, it is interned but unbound
     * once its init method runs, and it gets a root value only when load() reaches its bindRoot
     * step. A call through it before that step throws an unbound-function error.
     */
    public static Var const__2;
    /**
     * The keywords :file, :line and :arglists in this field and the next few are the keys used by
     * the metadata maps here. RT.keyword interns keywords, so every call with the same name yields
     * the identical Keyword object as the keys built inside the maps.
     */
    public static Keyword const__3;
    public static Keyword const__4;
    /**
     * Boxed Integer 15, the source line of render-to-manchester-form. const__8 stores the same
     * value under :line but builds it separately, so editing this field does not change the map
     * that load() installs on the Var.
     */
    public static Object const__5;
    public static Keyword const__6;
    /**
     * Argument-list list for render-to-manchester-form: one vector, [ontology expression], giving
     * a single documented arity with two parameters.
     */
    public static Object const__7;
    /**
     * Metadata map that load() installs on const__2. It repeats the arglist and the line value
     * instead of reusing const__7 and const__5, so the map alone decides what the Var reports
     * through meta.
     */
    public static AFn const__8;
    /**
     * From here on, each function normally owns four consecutive fields: its Var, its boxed line
     * value, its arglist list and its metadata map. For example, const__9 to const__12 belong to
     * expressions-as-3-deep-text. The name-with-namespace group is the one with a fifth field, the
     * :private keyword in const__28.
     */
    public static Var const__9;
    public static Object const__10;
    public static Object const__11;
    public static AFn const__12;
    public static Var const__13;
    public static Object const__14;
    public static Object const__15;
    public static AFn const__16;
    public static Var const__17;
    public static Object const__18;
    public static Object const__19;
    public static AFn const__20;
    public static Var const__21;
    public static Object const__22;
    public static Object const__23;
    public static AFn const__24;
    /**
     * Var for name-with-namespace, the first function in this class whose metadata marks it
     * private. Its group runs from const__25 to const__29.
     */
    public static Var const__25;
    public static Object const__26;
    public static Object const__27;
    /**
     * Keyword :private. The map in const__29 builds its own :private key with RT.keyword, which
     * returns this same interned Keyword, so the map and this field agree by identity.
     */
    public static Keyword const__28;
    /**
     * Metadata map for name-with-namespace. Unlike the earlier maps, it carries :private true,
     * which load() installs on const__25 through setMeta like any other map.
     */
    public static AFn const__29;
    public static Var const__30;
    public static Object const__31;
    public static Object const__32;
    public static AFn const__33;
    public static Var const__34;
    public static Object const__35;
    public static Object const__36;
    public static AFn const__37;
    /**
     * Var for individual-box, whose documented parameters are an individual followed by the
     * ontology. This is the same entity-first, ontology-last order used by named-class-box and
     * class-box.
     */
    public static Var const__38;
    public static Object const__39;
    public static Object const__40;
    public static AFn const__41;
    public static Var const__42;
    public static Object const__43;
    public static Object const__44;
    public static AFn const__45;
    public static Var const__46;
    public static Object const__47;
    public static Object const__48;
    public static AFn const__49;
    public static Var const__50;
    public static Object const__51;
    public static Object const__52;
    public static AFn const__53;
    public static Var const__54;
    public static Object const__55;
    public static Object const__56;
    public static AFn const__57;
    public static Var const__58;
    public static Object const__59;
    public static Object const__60;
    public static AFn const__61;
    public static Var const__62;
    public static Object const__63;
    public static Object const__64;
    public static AFn const__65;
    public static Var const__66;
    public static Object const__67;
    public static Object const__68;
    public static AFn const__69;
    /**
     * Var for class-assertion-line. It starts the run of assertion renderers whose arglists put
     * the axiom first, an underscore second and the ontology last.
     */
    public static Var const__70;
    public static Object const__71;
    public static Object const__72;
    public static AFn const__73;
    public static Var const__74;
    public static Object const__75;
    public static Object const__76;
    public static AFn const__77;
    public static Var const__78;
    public static Object const__79;
    public static Object const__80;
    public static AFn const__81;
    public static Var const__82;
    public static Object const__83;
    public static Object const__84;
    public static AFn const__85;
    public static Var const__86;
    public static Object const__87;
    public static Object const__88;
    public static AFn const__89;
    public static Var const__90;
    public static Object const__91;
    public static Object const__92;
    public static AFn const__93;
    /**
     * Var for render-owl-literal. Its map in const__97 marks it private, and its documented
     * parameters are ontology then literal.
     */
    public static Var const__94;
    public static Object const__95;
    public static Object const__96;
    public static AFn const__97;
    public static Var const__98;
    public static Object const__99;
    /**
     * Boxed line value 283 for data-property-assertion-helper. Its Var const__98 is also set in
     * __init0, while its arglist const__100 and its map const__101 are set in __init1.
     */
    public static Object const__100;
    public static AFn const__101;
    public static Var const__102;
    public static Object const__103;
    public static Object const__104;
    public static AFn const__105;
    public static Var const__106;
    public static Object const__107;
    public static Object const__108;
    public static AFn const__109;
    public static Var const__110;
    public static Object const__111;
    public static Object const__112;
    public static AFn const__113;
    public static Var const__114;
    public static Object const__115;
    public static Object const__116;
    public static AFn const__117;
    public static Var const__118;
    public static Object const__119;
    public static Object const__120;
    public static AFn const__121;
    public static Var const__122;
    public static Object const__123;
    public static Object const__124;
    public static AFn const__125;
    public static Var const__126;
    public static Object const__127;
    public static Object const__128;
    public static AFn const__129;
    public static Var const__130;
    public static Object const__131;
    public static Object const__132;
    public static AFn const__133;
    public static Var const__134;
    public static Object const__135;
    public static Object const__136;
    public static AFn const__137;
    public static Var const__138;
    public static Object const__139;
    public static Object const__140;
    public static AFn const__141;
    public static Var const__142;
    public static Object const__143;
    public static Object const__144;
    public static AFn const__145;
    public static Var const__146;
    public static Object const__147;
    public static Object const__148;
    public static AFn const__149;
    public static Var const__150;
    public static Object const__151;
    public static Object const__152;
    public static AFn const__153;
    public static Var const__154;
    public static Object const__155;
    public static Object const__156;
    public static AFn const__157;
    public static Var const__158;
    public static Object const__159;
    public static Object const__160;
    public static AFn const__161;
    public static Var const__162;
    public static Object const__163;
    public static Object const__164;
    public static AFn const__165;
    public static Var const__166;
    public static Object const__167;
    public static Object const__168;
    public static AFn const__169;
    public static Var const__170;
    public static Object const__171;
    public static Object const__172;
    public static AFn const__173;
    public static Var const__174;
    public static Object const__175;
    public static Object const__176;
    public static AFn const__177;
    public static Var const__178;
    public static Object const__179;
    public static Object const__180;
    public static AFn const__181;
    public static Var const__182;
    public static Object const__183;
    public static Object const__184;
    public static AFn const__185;
    public static Var const__186;
    public static Object const__187;
    public static Object const__188;
    public static AFn const__189;
    /**
     * Var for exact-cardinality, one of five cardinality helpers, together with min-,
     * max-cardinality, cardinality-as-compartments and cardinality-as-text-from-compartments,
     * whose maps all carry :private true.
     */
    public static Var const__190;
    public static Object const__191;
    public static Object const__192;
    public static AFn const__193;
    public static Var const__194;
    public static Object const__195;
    public static Object const__196;
    public static AFn const__197;
    public static Var const__198;
    public static Object const__199;
    public static Object const__200;
    public static AFn const__201;
    public static Var const__202;
    public static Object const__203;
    public static Object const__204;
    public static AFn const__205;
    public static Var const__206;
    public static Object const__207;
    public static Object const__208;
    public static AFn const__209;
    public static Var const__210;
    public static Object const__211;
    public static Object const__212;
    public static AFn const__213;
    /**
     * Boxed line value 603 for has-key-axiom-as-compartment, the last function group assigned in
     * __init2.
     */
    public static Var const__214;
    public static Object const__215;
    public static Object const__216;
    public static AFn const__217;
    public static Var const__218;
    public static Object const__219;
    public static Object const__220;
    public static AFn const__221;
    public static Var const__222;
    public static Object const__223;
    public static Object const__224;
    public static AFn const__225;
    public static Var const__226;
    public static Object const__227;
    public static Object const__228;
    public static AFn const__229;
    public static Var const__230;
    public static Object const__231;
    public static Object const__232;
    public static AFn const__233;
    public static Var const__234;
    public static Object const__235;
    public static Object const__236;
    /**
     * Metadata map for has-key-axiom-as-compartment, read by the final setMeta step in load().
     */
    public static AFn const__237;

    /**
     * Fills const__0 through const__99 in ascending order. It assigns fields and reads none of
     * them, so it can run before the renderer namespace has any function bound. RT.var interns
     * each named Var, creating the namespace object if it does not exist yet, and RT.map builds
     * each metadata map from alternating keys and values.
     */
    public static void __init0() {
        // RT.var returns the interned Var for clojure.core/in-ns. Calling it again with the same
        // names yields the same Var object, so this field and any other lookup of in-ns share one
        // Var.
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        // RT.map takes alternating keys and values, so :doc maps to the namespace docstring and
        // :author to the string after it. withMeta returns a new Symbol carrying that map, and the
        // Symbol produced by Symbol.intern is left without metadata.
        const__1 = (AFn) ((IObj) Symbol.intern(null, "lv.fenbetix.tda.export.renderer")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), "renderers to tda form", RT.keyword(null, "author"), "jsmith"));
        // Interning in the renderer namespace happens here, before in-ns runs in load(). Because
        // RT.var creates the namespace object when it is missing, in-ns later finds an existing
        // namespace instead of creating one.
        const__2 = (Var) RT.var("lv.fenbetix.tda.export.renderer", "render-to-manchester-form");
        const__3 = (Keyword) RT.keyword(null, "file");
        const__4 = (Keyword) RT.keyword(null, "line");
        // Autoboxing turns the int literal 15 into an Integer, which is why this field and every
        // line field below are declared as Object rather than int.
        const__5 = 15;
        const__6 = (Keyword) RT.keyword(null, "arglists");
        // Arrays.asList wraps a one-element array, so PersistentList.create yields a list holding
        // exactly one parameter vector. A function with two arities would need two vectors in this
        // array, one for each arity.
        const__7 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "ontology"), Symbol.intern(null, "expression")) }));
        // Keys follow the argument pairs: :arglists, :line, then :file. :file is a path relative
        // to the classpath root, and every map below uses the same string. After load() installs
        // this map, (:line (meta var)) on the Var yields 15.
        const__8 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "ontology"), Symbol.intern(null, "expression")) })), RT.keyword(null, "line"), 15, RT.keyword(null, "file"), "lv/fenbetix/tda/export/renderer.clj");
        // expressions-as-3-deep-text and expressions-as-5-deep-text document the same three
        // parameters: ontology, expression and expression-name. Each group builds its own list and
        // map, so editing one group leaves the other unchanged.
        const__9 = (Var) RT.var("lv.fenbetix.tda.export.renderer", "expressions-as-3-deep-text");
        const__10 = 28;
        const__11 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "ontology"), Symbol.intern(null, "expression"), Symbol.intern(null, "expression-name")) }));
        const__12 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "ontology"), Symbol.intern(null, "expression"), Symbol.intern(null, "expression-name")) })), RT.keyword(null, "line"), 28, RT.keyword(null, "file"), "lv/fenbetix/tda/export/renderer.clj");
        const__13 = (Var) RT.var("lv.fenbetix.tda.export.renderer", "expressions-as-5-deep-text");
        const__14 = 35;
        const__15 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "ontology"), Symbol.intern(null, "expression"), Symbol.intern(null, "expression-name")) }));
        const__16 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "ontology"), Symbol.intern(null, "expression"), Symbol.intern(null, "expression-name")) })), RT.keyword(null, "line"), 35, RT.keyword(null, "file"), "lv/fenbetix/tda/export/renderer.clj");
        // Same three-parameter shape as the two text renderers above, except that the second
        // parameter is expression-list rather than a single expression.
        const__17 = (Var) RT.var("lv.fenbetix.tda.export.renderer", "expressions-newline-separated-text");
        const__18 = 48;
        const__19 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "ontology"), Symbol.intern(null, "expression-list"), Symbol.intern(null, "expression-name")) }));
        const__20 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "ontology"), Symbol.intern(null, "expression-list"), Symbol.intern(null, "expression-name")) })), RT.keyword(null, "line"), 48, RT.keyword(null, "file"), "lv/fenbetix/tda/export/renderer.clj");
        // Here the parameter order is expression-list and then ontology. That is the reverse of
        // the ontology-first order of render-to-manchester-form and the text renderers, which
        // matters to any caller that passes positional arguments.
        const__21 = (Var) RT.var("lv.fenbetix.tda.export.renderer", "anonymous-class-box");
        const__22 = 53;
        const__23 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "expression-list"), Symbol.intern(null, "ontology")) }));
        const__24 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "expression-list"), Symbol.intern(null, "ontology")) })), RT.keyword(null, "line"), 53, RT.keyword(null, "file"), "lv/fenbetix/tda/export/renderer.clj");
        const__25 = (Var) RT.var("lv.fenbetix.tda.export.renderer", "name-with-namespace");
        const__26 = 61;
        // name-with-namespace documents four positional parameters: ontology, an entity, a name
        // subcompartment id and a namespace subcompartment id, in that order.
        const__27 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "ontology"), Symbol.intern(null, "entity"), Symbol.intern(null, "name-subcompartment-id"), Symbol.intern(null, "namespace-subcompartment-id")) }));
        const__28 = (Keyword) RT.keyword(null, "private");
        // The :private true pair sits between :arglists and :line. Once load() installs this map,
        // Clojure refuses to resolve name-with-namespace from another namespace by its qualified
        // name, while code inside the renderer namespace can still call it.
        const__29 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "ontology"), Symbol.intern(null, "entity"), Symbol.intern(null, "name-subcompartment-id"), Symbol.intern(null, "namespace-subcompartment-id")) })), RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 61, RT.keyword(null, "file"), "lv/fenbetix/tda/export/renderer.clj");
        const__30 = (Var) RT.var("lv.fenbetix.tda.export.renderer", "named-class-box");
        const__31 = 69;
        // named-class-box and class-box both document [class ontology]: the entity first and the
        // ontology last.
        const__32 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "class"), Symbol.intern(null, "ontology")) }));
        const__33 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "class"), Symbol.intern(null, "ontology")) })), RT.keyword(null, "line"), 69, RT.keyword(null, "file"), "lv/fenbetix/tda/export/renderer.clj");
        const__34 = (Var) RT.var("lv.fenbetix.tda.export.renderer", "class-box");
        const__35 = 78;
        const__36 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "class"), Symbol.intern(null, "ontology")) }));
        const__37 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "class"), Symbol.intern(null, "ontology")) })), RT.keyword(null, "line"), 78, RT.keyword(null, "file"), "lv/fenbetix/tda/export/renderer.clj");
        const__38 = (Var) RT.var("lv.fenbetix.tda.export.renderer", "individual-box");
        const__39 = 83;
        const__40 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "individual"), Symbol.intern(null, "ontology")) }));
        const__41 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "individual"), Symbol.intern(null, "ontology")) })), RT.keyword(null, "line"), 83, RT.keyword(null, "file"), "lv/fenbetix/tda/export/renderer.clj");
        const__42 = (Var) RT.var("lv.fenbetix.tda.export.renderer", "object-property-line");
        const__43 = 98;
        // The first parameter is destructured as a sequence whose first two items bind to property
        // and inv-property, and :as p keeps the whole sequence. Passing [P Q] binds property to P,
        // inv-property to Q and p to [P Q]. A one-item sequence [P] leaves inv-property nil.
        const__44 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(RT.vector(Symbol.intern(null, "property"), Symbol.intern(null, "inv-property"), RT.keyword(null, "as"), Symbol.intern(null, "p")), Symbol.intern(null, "ontology")) }));
        const__45 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(RT.vector(Symbol.intern(null, "property"), Symbol.intern(null, "inv-property"), RT.keyword(null, "as"), Symbol.intern(null, "p")), Symbol.intern(null, "ontology")) })), RT.keyword(null, "line"), 98, RT.keyword(null, "file"), "lv/fenbetix/tda/export/renderer.clj");
        const__46 = (Var) RT.var("lv.fenbetix.tda.export.renderer", "property-characteristic-axiom-as-compartment");
        const__47 = 123;
        const__48 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "ontology"), Symbol.intern(null, "id"), Symbol.intern(null, "property"), Symbol.intern(null, "ontology"), Symbol.intern(null, "axiom-getter-fn"), Symbol.intern(null, "_"), Symbol.intern(null, "prefix"), Symbol.intern(null, "expression-name"), Symbol.intern(null, "path-builder-fn")) }));
        const__49 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "ontology"), Symbol.intern(null, "id"), Symbol.intern(null, "property"), Symbol.intern(null, "ontology"), Symbol.intern(null, "axiom-getter-fn"), Symbol.intern(null, "_"), Symbol.intern(null, "prefix"), Symbol.intern(null, "expression-name"), Symbol.intern(null, "path-builder-fn")) })), RT.keyword(null, "line"), 123, RT.keyword(null, "file"), "lv/fenbetix/tda/export/renderer.clj");
        const__50 = (Var) RT.var("lv.fenbetix.tda.export.renderer", "equivalent-property-axiom-as-compartment");
        const__51 = 131;
        // equivalent-, disjoint- and property-description-axiom-as-compartment all document the
        // same eight parameters in the same order. Two of those parameters are functions,
        // properties-getter-fn and path-builder-fn, and each group still builds its own list and
        // map.
        const__52 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "ontology"), Symbol.intern(null, "id"), Symbol.intern(null, "property"), Symbol.intern(null, "axiom"), Symbol.intern(null, "properties-getter-fn"), Symbol.intern(null, "prefix"), Symbol.intern(null, "expression-name"), Symbol.intern(null, "path-builder-fn")) }));
        const__53 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "ontology"), Symbol.intern(null, "id"), Symbol.intern(null, "property"), Symbol.intern(null, "axiom"), Symbol.intern(null, "properties-getter-fn"), Symbol.intern(null, "prefix"), Symbol.intern(null, "expression-name"), Symbol.intern(null, "path-builder-fn")) })), RT.keyword(null, "line"), 131, RT.keyword(null, "file"), "lv/fenbetix/tda/export/renderer.clj");
        const__54 = (Var) RT.var("lv.fenbetix.tda.export.renderer", "disjoint-property-axiom-as-compartment");
        const__55 = 143;
        const__56 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "ontology"), Symbol.intern(null, "id"), Symbol.intern(null, "property"), Symbol.intern(null, "axiom"), Symbol.intern(null, "properties-getter-fn"), Symbol.intern(null, "prefix"), Symbol.intern(null, "expression-name"), Symbol.intern(null, "path-builder-fn")) }));
        const__57 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "ontology"), Symbol.intern(null, "id"), Symbol.intern(null, "property"), Symbol.intern(null, "axiom"), Symbol.intern(null, "properties-getter-fn"), Symbol.intern(null, "prefix"), Symbol.intern(null, "expression-name"), Symbol.intern(null, "path-builder-fn")) })), RT.keyword(null, "line"), 143, RT.keyword(null, "file"), "lv/fenbetix/tda/export/renderer.clj");
        const__58 = (Var) RT.var("lv.fenbetix.tda.export.renderer", "property-description-axiom-as-compartment");
        const__59 = 155;
        const__60 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "ontology"), Symbol.intern(null, "id"), Symbol.intern(null, "property"), Symbol.intern(null, "axiom"), Symbol.intern(null, "properties-getter-fn"), Symbol.intern(null, "prefix"), Symbol.intern(null, "expression-name"), Symbol.intern(null, "path-builder-fn")) }));
        const__61 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "ontology"), Symbol.intern(null, "id"), Symbol.intern(null, "property"), Symbol.intern(null, "axiom"), Symbol.intern(null, "properties-getter-fn"), Symbol.intern(null, "prefix"), Symbol.intern(null, "expression-name"), Symbol.intern(null, "path-builder-fn")) })), RT.keyword(null, "line"), 155, RT.keyword(null, "file"), "lv/fenbetix/tda/export/renderer.clj");
        const__62 = (Var) RT.var("lv.fenbetix.tda.export.renderer", "data-property-compartment");
        const__63 = 162;
        const__64 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "property"), Symbol.intern(null, "ontology")) }));
        const__65 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "property"), Symbol.intern(null, "ontology")) })), RT.keyword(null, "line"), 162, RT.keyword(null, "file"), "lv/fenbetix/tda/export/renderer.clj");
        const__66 = (Var) RT.var("lv.fenbetix.tda.export.renderer", "group-box-exporter");
        const__67 = 188;
        // group-box-exporter documents six parameters, two of them functions, entity-getter-fn and
        // entity-renderer-fn. The other four are a group box type name, a label, a connection line
        // type name and a group keyword.
        const__68 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "entity-getter-fn"), Symbol.intern(null, "group-box-type-name"), Symbol.intern(null, "label"), Symbol.intern(null, "connection-line-type-name"), Symbol.intern(null, "group-keyword"), Symbol.intern(null, "entity-renderer-fn")) }));
        const__69 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "entity-getter-fn"), Symbol.intern(null, "group-box-type-name"), Symbol.intern(null, "label"), Symbol.intern(null, "connection-line-type-name"), Symbol.intern(null, "group-keyword"), Symbol.intern(null, "entity-renderer-fn")) })), RT.keyword(null, "line"), 188, RT.keyword(null, "file"), "lv/fenbetix/tda/export/renderer.clj");
        const__70 = (Var) RT.var("lv.fenbetix.tda.export.renderer", "group-line-exporter");
        const__71 = 202;
        // group-line-exporter documents four parameters and no renderer function.
        // group-compartment-exporter, next, also takes four, with expressions-renderer-fn in third
        // position.
        const__72 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "entity-getter-fn"), Symbol.intern(null, "group-line-type-name"), Symbol.intern(null, "label"), Symbol.intern(null, "group-keyword")) }));
        const__73 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "entity-getter-fn"), Symbol.intern(null, "group-line-type-name"), Symbol.intern(null, "label"), Symbol.intern(null, "group-keyword")) })), RT.keyword(null, "line"), 202, RT.keyword(null, "file"), "lv/fenbetix/tda/export/renderer.clj");
        const__74 = (Var) RT.var("lv.fenbetix.tda.export.renderer", "group-compartment-exporter");
        const__75 = 221;
        const__76 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "entity-getter-fn"), Symbol.intern(null, "entity-type-name"), Symbol.intern(null, "expressions-renderer-fn"), Symbol.intern(null, "group-keyword")) }));
        const__77 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "entity-getter-fn"), Symbol.intern(null, "entity-type-name"), Symbol.intern(null, "expressions-renderer-fn"), Symbol.intern(null, "group-keyword")) })), RT.keyword(null, "line"), 221, RT.keyword(null, "file"), "lv/fenbetix/tda/export/renderer.clj");
        const__78 = (Var) RT.var("lv.fenbetix.tda.export.renderer", "class-assertion-line");
        const__79 = 235;
        // The underscore names a parameter that is accepted but not meant for use. The shape
        // [axiom _ ontology] recurs in the positive and negative assertion renderers,
        // data-type-box and has-key-axiom-as-compartment, so each of these takes three positional
        // arguments with the ontology last.
        const__80 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "class-assertion-axiom"), Symbol.intern(null, "_"), Symbol.intern(null, "ontology")) }));
        const__81 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "class-assertion-axiom"), Symbol.intern(null, "_"), Symbol.intern(null, "ontology")) })), RT.keyword(null, "line"), 235, RT.keyword(null, "file"), "lv/fenbetix/tda/export/renderer.clj");
        const__82 = (Var) RT.var("lv.fenbetix.tda.export.renderer", "object-property-assertion-line");
        const__83 = 250;
        const__84 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "ontology"), Symbol.intern(null, "object-property-assertion-axiom"), Symbol.intern(null, "negative?")) }));
        // object-property-assertion-line is private and takes ontology, an axiom and a negative?
        // flag, with the ontology first. Its public neighbours, positive- and
        // negative-object-property-assertion-line, instead take the axiom first and the ontology
        // last.
        const__85 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "ontology"), Symbol.intern(null, "object-property-assertion-axiom"), Symbol.intern(null, "negative?")) })), RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 250, RT.keyword(null, "file"), "lv/fenbetix/tda/export/renderer.clj");
        const__86 = (Var) RT.var("lv.fenbetix.tda.export.renderer", "positive-object-property-assertion-line");
        const__87 = 265;
        const__88 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "object-property-assertion-axiom"), Symbol.intern(null, "_"), Symbol.intern(null, "ontology")) }));
        const__89 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "object-property-assertion-axiom"), Symbol.intern(null, "_"), Symbol.intern(null, "ontology")) })), RT.keyword(null, "line"), 265, RT.keyword(null, "file"), "lv/fenbetix/tda/export/renderer.clj");
        const__90 = (Var) RT.var("lv.fenbetix.tda.export.renderer", "negative-object-property-assertion-line");
        const__91 = 268;
        const__92 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "object-property-assertion-axiom"), Symbol.intern(null, "_"), Symbol.intern(null, "ontology")) }));
        const__93 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "object-property-assertion-axiom"), Symbol.intern(null, "_"), Symbol.intern(null, "ontology")) })), RT.keyword(null, "line"), 268, RT.keyword(null, "file"), "lv/fenbetix/tda/export/renderer.clj");
        const__94 = (Var) RT.var("lv.fenbetix.tda.export.renderer", "render-owl-literal");
        const__95 = 271;
        const__96 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "ontology"), Symbol.intern(null, "literal")) }));
        const__97 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "ontology"), Symbol.intern(null, "literal")) })), RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 271, RT.keyword(null, "file"), "lv/fenbetix/tda/export/renderer.clj");
        const__98 = (Var) RT.var("lv.fenbetix.tda.export.renderer", "data-property-assertion-helper");
        // The line value for data-property-assertion-helper is assigned here, while its arglist
        // and map are assigned at the start of __init1. Moving assignments between the init
        // methods works only if each value stays with its own field and all three methods still
        // run before load().
        const__99 = 283;
    }

    /**
     * Fills const__100 through const__199, continuing where __init0 stopped. The three init
     * methods assign disjoint fields and read none, so their relative order does not change the
     * result; what matters is that all three finish before load() starts.
     */
    public static void __init1() {
        // This map, with const__98 and const__99, completes the private
        // data-property-assertion-helper group. It documents ontology, an axiom and negative?, the
        // same order as object-property-assertion-line, and its :line entry repeats the 283 stored
        // in const__99.
        const__100 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "ontology"), Symbol.intern(null, "data-property-assertion-axiom"), Symbol.intern(null, "negative?")) }));
        const__101 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "ontology"), Symbol.intern(null, "data-property-assertion-axiom"), Symbol.intern(null, "negative?")) })), RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 283, RT.keyword(null, "file"), "lv/fenbetix/tda/export/renderer.clj");
        const__102 = (Var) RT.var("lv.fenbetix.tda.export.renderer", "positive-data-property-assertion");
        const__103 = 302;
        const__104 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "data-property-assertion-axiom"), Symbol.intern(null, "_"), Symbol.intern(null, "ontology")) }));
        const__105 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "data-property-assertion-axiom"), Symbol.intern(null, "_"), Symbol.intern(null, "ontology")) })), RT.keyword(null, "line"), 302, RT.keyword(null, "file"), "lv/fenbetix/tda/export/renderer.clj");
        const__106 = (Var) RT.var("lv.fenbetix.tda.export.renderer", "negative-data-property-assertion");
        const__107 = 305;
        const__108 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "data-property-assertion-axiom"), Symbol.intern(null, "_"), Symbol.intern(null, "ontology")) }));
        const__109 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "data-property-assertion-axiom"), Symbol.intern(null, "_"), Symbol.intern(null, "ontology")) })), RT.keyword(null, "line"), 305, RT.keyword(null, "file"), "lv/fenbetix/tda/export/renderer.clj");
        const__110 = (Var) RT.var("lv.fenbetix.tda.export.renderer", "generalisation-fork");
        const__111 = 308;
        // The first parameter is destructured as [super [subclasses axioms]], with :as fork
        // keeping the whole value, and both remaining parameters are underscores. For [C [[S1 S2]
        // ax]], super binds to C, subclasses to [S1 S2], axioms to ax, and fork to the full
        // vector.
        const__112 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(RT.vector(Symbol.intern(null, "super"), RT.vector(Symbol.intern(null, "subclasses"), Symbol.intern(null, "axioms")), RT.keyword(null, "as"), Symbol.intern(null, "fork")), Symbol.intern(null, "_"), Symbol.intern(null, "_")) }));
        const__113 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(RT.vector(Symbol.intern(null, "super"), RT.vector(Symbol.intern(null, "subclasses"), Symbol.intern(null, "axioms")), RT.keyword(null, "as"), Symbol.intern(null, "fork")), Symbol.intern(null, "_"), Symbol.intern(null, "_")) })), RT.keyword(null, "line"), 308, RT.keyword(null, "file"), "lv/fenbetix/tda/export/renderer.clj");
        const__114 = (Var) RT.var("lv.fenbetix.tda.export.renderer", "generalisation-line");
        const__115 = 318;
        // generalisation-line documents subclass-axiom and acc and leaves the third argument as an
        // underscore. generalisation-compartment, next, uses the same first two names but calls
        // the third slot ontology.
        const__116 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "subclass-axiom"), Symbol.intern(null, "acc"), Symbol.intern(null, "_")) }));
        const__117 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "subclass-axiom"), Symbol.intern(null, "acc"), Symbol.intern(null, "_")) })), RT.keyword(null, "line"), 318, RT.keyword(null, "file"), "lv/fenbetix/tda/export/renderer.clj");
        const__118 = (Var) RT.var("lv.fenbetix.tda.export.renderer", "generalisation-compartment");
        const__119 = 330;
        const__120 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "subclass-axiom"), Symbol.intern(null, "acc"), Symbol.intern(null, "ontology")) }));
        const__121 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "subclass-axiom"), Symbol.intern(null, "acc"), Symbol.intern(null, "ontology")) })), RT.keyword(null, "line"), 330, RT.keyword(null, "file"), "lv/fenbetix/tda/export/renderer.clj");
        const__122 = (Var) RT.var("lv.fenbetix.tda.export.renderer", "get-annotation-stereotype");
        const__123 = 340;
        // get-annotation-stereotype, get-annotation-value-rendition and
        // annotations-to-key-value-pairs are private one-argument functions.
        // annotation-assertion-to-map also takes one argument, but its map has no :private entry,
        // so its Var is public.
        const__124 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "annotation")) }));
        const__125 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "annotation")) })), RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 340, RT.keyword(null, "file"), "lv/fenbetix/tda/export/renderer.clj");
        const__126 = (Var) RT.var("lv.fenbetix.tda.export.renderer", "get-annotation-value-rendition");
        const__127 = 349;
        const__128 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "annotation")) }));
        const__129 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "annotation")) })), RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 349, RT.keyword(null, "file"), "lv/fenbetix/tda/export/renderer.clj");
        const__130 = (Var) RT.var("lv.fenbetix.tda.export.renderer", "annotations-to-key-value-pairs");
        const__131 = 354;
        const__132 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "annotation-assertion")) }));
        const__133 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "annotation-assertion")) })), RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 354, RT.keyword(null, "file"), "lv/fenbetix/tda/export/renderer.clj");
        const__134 = (Var) RT.var("lv.fenbetix.tda.export.renderer", "annotation-assertion-to-map");
        const__135 = 359;
        const__136 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "annotation-assertion")) }));
        const__137 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "annotation-assertion")) })), RT.keyword(null, "line"), 359, RT.keyword(null, "file"), "lv/fenbetix/tda/export/renderer.clj");
        const__138 = (Var) RT.var("lv.fenbetix.tda.export.renderer", "get-annotation-custom-render-spec");
        const__139 = 364;
        // get-annotation-custom-render-spec, custom-annotation-rendition and annotation-rendition
        // share the parameters annotation, object and ontology. None of their three maps has a
        // :private entry, so all three Vars are public.
        const__140 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "annotation"), Symbol.intern(null, "object"), Symbol.intern(null, "ontology")) }));
        const__141 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "annotation"), Symbol.intern(null, "object"), Symbol.intern(null, "ontology")) })), RT.keyword(null, "line"), 364, RT.keyword(null, "file"), "lv/fenbetix/tda/export/renderer.clj");
        const__142 = (Var) RT.var("lv.fenbetix.tda.export.renderer", "assoc-with-wrap");
        const__143 = 395;
        // assoc-with-wrap documents map, key and value in the same order as clojure.core/assoc.
        // Both it and assoc-in-with-wrap are marked private.
        const__144 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "m"), Symbol.intern(null, "k"), Symbol.intern(null, "v")) }));
        const__145 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "m"), Symbol.intern(null, "k"), Symbol.intern(null, "v")) })), RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 395, RT.keyword(null, "file"), "lv/fenbetix/tda/export/renderer.clj");
        const__146 = (Var) RT.var("lv.fenbetix.tda.export.renderer", "assoc-in-with-wrap");
        const__147 = 403;
        // The second parameter is destructured as [k & ks]: k binds to the first key, and ks binds
        // to the remaining keys as a sequence, or to nil if there are none. For the path [:a :b
        // :c], k is :a and ks is (:b :c); for [:a], ks is nil.
        const__148 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "m"), RT.vector(Symbol.intern(null, "k"), Symbol.intern(null, "&"), Symbol.intern(null, "ks")), Symbol.intern(null, "v")) }));
        const__149 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "m"), RT.vector(Symbol.intern(null, "k"), Symbol.intern(null, "&"), Symbol.intern(null, "ks")), Symbol.intern(null, "v")) })), RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 403, RT.keyword(null, "file"), "lv/fenbetix/tda/export/renderer.clj");
        const__150 = (Var) RT.var("lv.fenbetix.tda.export.renderer", "custom-annotation-rendition");
        const__151 = 415;
        const__152 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "annotation"), Symbol.intern(null, "object"), Symbol.intern(null, "ontology")) }));
        const__153 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "annotation"), Symbol.intern(null, "object"), Symbol.intern(null, "ontology")) })), RT.keyword(null, "line"), 415, RT.keyword(null, "file"), "lv/fenbetix/tda/export/renderer.clj");
        const__154 = (Var) RT.var("lv.fenbetix.tda.export.renderer", "annotation-as-map");
        const__155 = 437;
        const__156 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "annotation")) }));
        const__157 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "annotation")) })), RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 437, RT.keyword(null, "file"), "lv/fenbetix/tda/export/renderer.clj");
        const__158 = (Var) RT.var("lv.fenbetix.tda.export.renderer", "annotation-rendition");
        const__159 = 445;
        const__160 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "annotation"), Symbol.intern(null, "object"), Symbol.intern(null, "ontology")) }));
        const__161 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "annotation"), Symbol.intern(null, "object"), Symbol.intern(null, "ontology")) })), RT.keyword(null, "line"), 445, RT.keyword(null, "file"), "lv/fenbetix/tda/export/renderer.clj");
        const__162 = (Var) RT.var("lv.fenbetix.tda.export.renderer", "annotation-axiom-as-box-helper");
        const__163 = 451;
        const__164 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "annotation-axiom")) }));
        const__165 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "annotation-axiom")) })), RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 451, RT.keyword(null, "file"), "lv/fenbetix/tda/export/renderer.clj");
        const__166 = (Var) RT.var("lv.fenbetix.tda.export.renderer", "annotation-property-box");
        const__167 = 459;
        const__168 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "annotation-property"), Symbol.intern(null, "ontology")) }));
        const__169 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "annotation-property"), Symbol.intern(null, "ontology")) })), RT.keyword(null, "line"), 459, RT.keyword(null, "file"), "lv/fenbetix/tda/export/renderer.clj");
        const__170 = (Var) RT.var("lv.fenbetix.tda.export.renderer", "annotation-as-box");
        const__171 = 467;
        const__172 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "annotation"), Symbol.intern(null, "_"), Symbol.intern(null, "_")) }));
        const__173 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "annotation"), Symbol.intern(null, "_"), Symbol.intern(null, "_")) })), RT.keyword(null, "line"), 467, RT.keyword(null, "file"), "lv/fenbetix/tda/export/renderer.clj");
        const__174 = (Var) RT.var("lv.fenbetix.tda.export.renderer", "annotation-axiom-as-compartment");
        const__175 = 475;
        const__176 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "annotation-axiom")) }));
        const__177 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "annotation-axiom")) })), RT.keyword(null, "line"), 475, RT.keyword(null, "file"), "lv/fenbetix/tda/export/renderer.clj");
        const__178 = (Var) RT.var("lv.fenbetix.tda.export.renderer", "property-annotation-axiom-as-compartment");
        const__179 = 479;
        // property-annotation-axiom-as-compartment and
        // data-property-annotation-axiom-as-compartment document the same eight parameters. id
        // comes first, an underscore is fourth, and ontology is last.
        const__180 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "id"), Symbol.intern(null, "property"), Symbol.intern(null, "annotation-axiom"), Symbol.intern(null, "_"), Symbol.intern(null, "prefix"), Symbol.intern(null, "expression-name"), Symbol.intern(null, "path-builder-fn"), Symbol.intern(null, "ontology")) }));
        const__181 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "id"), Symbol.intern(null, "property"), Symbol.intern(null, "annotation-axiom"), Symbol.intern(null, "_"), Symbol.intern(null, "prefix"), Symbol.intern(null, "expression-name"), Symbol.intern(null, "path-builder-fn"), Symbol.intern(null, "ontology")) })), RT.keyword(null, "line"), 479, RT.keyword(null, "file"), "lv/fenbetix/tda/export/renderer.clj");
        const__182 = (Var) RT.var("lv.fenbetix.tda.export.renderer", "data-property-annotation-axiom-as-compartment");
        const__183 = 486;
        const__184 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "id"), Symbol.intern(null, "property"), Symbol.intern(null, "annotation-axiom"), Symbol.intern(null, "_"), Symbol.intern(null, "prefix"), Symbol.intern(null, "expression-name"), Symbol.intern(null, "path-builder-fn"), Symbol.intern(null, "ontology")) }));
        const__185 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "id"), Symbol.intern(null, "property"), Symbol.intern(null, "annotation-axiom"), Symbol.intern(null, "_"), Symbol.intern(null, "prefix"), Symbol.intern(null, "expression-name"), Symbol.intern(null, "path-builder-fn"), Symbol.intern(null, "ontology")) })), RT.keyword(null, "line"), 486, RT.keyword(null, "file"), "lv/fenbetix/tda/export/renderer.clj");
        const__186 = (Var) RT.var("lv.fenbetix.tda.export.renderer", "property-chain-axiom-as-compartment");
        const__187 = 493;
        // property-chain-axiom-as-compartment documents seven parameters. They match the first
        // seven of the two functions above, except that property-chain-axiom stands in third place
        // and there is no trailing ontology.
        const__188 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "id"), Symbol.intern(null, "property"), Symbol.intern(null, "property-chain-axiom"), Symbol.intern(null, "_"), Symbol.intern(null, "prefix"), Symbol.intern(null, "expression-name"), Symbol.intern(null, "path-builder-fn")) }));
        const__189 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "id"), Symbol.intern(null, "property"), Symbol.intern(null, "property-chain-axiom"), Symbol.intern(null, "_"), Symbol.intern(null, "prefix"), Symbol.intern(null, "expression-name"), Symbol.intern(null, "path-builder-fn")) })), RT.keyword(null, "line"), 493, RT.keyword(null, "file"), "lv/fenbetix/tda/export/renderer.clj");
        const__190 = (Var) RT.var("lv.fenbetix.tda.export.renderer", "get-annotation-declaration-axioms");
        const__191 = 508;
        const__192 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "annotation"), Symbol.intern(null, "subject"), Symbol.intern(null, "ontology")) }));
        const__193 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "annotation"), Symbol.intern(null, "subject"), Symbol.intern(null, "ontology")) })), RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 508, RT.keyword(null, "file"), "lv/fenbetix/tda/export/renderer.clj");
        const__194 = (Var) RT.var("lv.fenbetix.tda.export.renderer", "object-annotation-as-compartment");
        const__195 = 511;
        const__196 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(RT.vector(Symbol.intern(null, "individual"), Symbol.intern(null, "annotation")), Symbol.intern(null, "_"), Symbol.intern(null, "ontology")) }));
        const__197 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(RT.vector(Symbol.intern(null, "individual"), Symbol.intern(null, "annotation")), Symbol.intern(null, "_"), Symbol.intern(null, "ontology")) })), RT.keyword(null, "line"), 511, RT.keyword(null, "file"), "lv/fenbetix/tda/export/renderer.clj");
        const__198 = (Var) RT.var("lv.fenbetix.tda.export.renderer", "class-annotation-as-compartment");
        // The line value for class-annotation-as-compartment is set here, but its arglist and map
        // are set at the start of __init2, so this group spans two init methods.
        const__199 = 516;
    }

    /**
     * Fills const__200 through const__237. These are the cardinality, multiplicity, restriction,
     * data-type and has-key groups, plus the arglist and map for class-annotation-as-compartment,
     * whose Var and line value come from __init1.
     */
    public static void __init2() {
        const__200 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(RT.vector(Symbol.intern(null, "class"), Symbol.intern(null, "annotation")), Symbol.intern(null, "_"), Symbol.intern(null, "ontology")) }));
        const__201 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(RT.vector(Symbol.intern(null, "class"), Symbol.intern(null, "annotation")), Symbol.intern(null, "_"), Symbol.intern(null, "ontology")) })), RT.keyword(null, "line"), 516, RT.keyword(null, "file"), "lv/fenbetix/tda/export/renderer.clj");
        const__202 = (Var) RT.var("lv.fenbetix.tda.export.renderer", "min-cardinality");
        const__203 = 521;
        // The first documented parameter is named some?. A parameter with that name hides
        // clojure.core/some? inside the function body, so within it the name refers to the
        // argument and not to the core predicate.
        const__204 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "some?"), Symbol.intern(null, "min")) }));
        const__205 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "some?"), Symbol.intern(null, "min")) })), RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 521, RT.keyword(null, "file"), "lv/fenbetix/tda/export/renderer.clj");
        const__206 = (Var) RT.var("lv.fenbetix.tda.export.renderer", "max-cardinality");
        const__207 = 527;
        const__208 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "some?"), Symbol.intern(null, "max")) }));
        const__209 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "some?"), Symbol.intern(null, "max")) })), RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 527, RT.keyword(null, "file"), "lv/fenbetix/tda/export/renderer.clj");
        const__210 = (Var) RT.var("lv.fenbetix.tda.export.renderer", "exact-cardinality");
        const__211 = 533;
        // exact-cardinality documents a single parameter, exact, while min-cardinality and
        // max-cardinality each document two.
        const__212 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "exact")) }));
        const__213 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "exact")) })), RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 533, RT.keyword(null, "file"), "lv/fenbetix/tda/export/renderer.clj");
        const__214 = (Var) RT.var("lv.fenbetix.tda.export.renderer", "cardinality-as-compartments");
        const__215 = 539;
        // cardinality-as-compartments documents four positional values, some, min, max and exact,
        // in that order. Here some has no question mark, unlike the first parameter of min- and
        // max-cardinality.
        const__216 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "some"), Symbol.intern(null, "min"), Symbol.intern(null, "max"), Symbol.intern(null, "exact")) }));
        const__217 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "some"), Symbol.intern(null, "min"), Symbol.intern(null, "max"), Symbol.intern(null, "exact")) })), RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 539, RT.keyword(null, "file"), "lv/fenbetix/tda/export/renderer.clj");
        const__218 = (Var) RT.var("lv.fenbetix.tda.export.renderer", "cardinality-as-text-from-compartments");
        const__219 = 550;
        // cardinality-as-text-from-compartments documents one argument, compartments. With it, all
        // five cardinality helpers in this method carry :private true in their maps.
        const__220 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "compartments")) }));
        const__221 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "compartments")) })), RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 550, RT.keyword(null, "file"), "lv/fenbetix/tda/export/renderer.clj");
        const__222 = (Var) RT.var("lv.fenbetix.tda.export.renderer", "multiplicity-as-text");
        const__223 = 558;
        // The single parameter is a map destructured with :keys, so min, max and exact bind to the
        // values under :min, :max and :exact. For {:min 1 :max 3}, min is 1, max is 3 and exact is
        // nil, because no :or default is given. Unlike the cardinality helpers, this Var is
        // public.
        const__224 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "min"), Symbol.intern(null, "max"), Symbol.intern(null, "exact")))) }));
        const__225 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "min"), Symbol.intern(null, "max"), Symbol.intern(null, "exact")))) })), RT.keyword(null, "line"), 558, RT.keyword(null, "file"), "lv/fenbetix/tda/export/renderer.clj");
        const__226 = (Var) RT.var("lv.fenbetix.tda.export.renderer", "object-property-restrinction-as-line");
        const__227 = 566;
        // The destructuring has an :or default of false for some and all. For example, a line
        // description without :some binds some to false, not nil, while missing min, max, exact or
        // axioms still bind to nil.
        const__228 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(RT.vector(Symbol.intern(null, "class-id"), Symbol.intern(null, "filler-id"), Symbol.intern(null, "property"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "some"), Symbol.intern(null, "axioms"), Symbol.intern(null, "all"), Symbol.intern(null, "min"), Symbol.intern(null, "max"), Symbol.intern(null, "exact")), RT.keyword(null, "or"), RT.map(Symbol.intern(null, "some"), Boolean.FALSE, Symbol.intern(null, "all"), Boolean.FALSE)), RT.keyword(null, "as"), Symbol.intern(null, "line_description")), Symbol.intern(null, "_"), Symbol.intern(null, "ontology")) }));
        // The first argument is a sequence whose fourth item is the destructured map, and :as
        // line_description binds the whole sequence. For [C F P {:min 2}], class-id is C,
        // filler-id is F, property is P, min is 2, and line_description is the full four-item
        // vector.
        const__229 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(RT.vector(Symbol.intern(null, "class-id"), Symbol.intern(null, "filler-id"), Symbol.intern(null, "property"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "some"), Symbol.intern(null, "axioms"), Symbol.intern(null, "all"), Symbol.intern(null, "min"), Symbol.intern(null, "max"), Symbol.intern(null, "exact")), RT.keyword(null, "or"), RT.map(Symbol.intern(null, "some"), Boolean.FALSE, Symbol.intern(null, "all"), Boolean.FALSE)), RT.keyword(null, "as"), Symbol.intern(null, "line_description")), Symbol.intern(null, "_"), Symbol.intern(null, "ontology")) })), RT.keyword(null, "line"), 566, RT.keyword(null, "file"), "lv/fenbetix/tda/export/renderer.clj");
        const__230 = (Var) RT.var("lv.fenbetix.tda.export.renderer", "data-type-box");
        const__231 = 577;
        const__232 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "data-type"), Symbol.intern(null, "_"), Symbol.intern(null, "ontology")) }));
        // data-type-box documents data-type, an underscore and ontology: the three-argument,
        // ontology-last shape shared with the assertion renderers.
        const__233 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "data-type"), Symbol.intern(null, "_"), Symbol.intern(null, "ontology")) })), RT.keyword(null, "line"), 577, RT.keyword(null, "file"), "lv/fenbetix/tda/export/renderer.clj");
        const__234 = (Var) RT.var("lv.fenbetix.tda.export.renderer", "has-key-axiom-as-compartment");
        const__235 = 603;
        const__236 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "has-key-axiom"), Symbol.intern(null, "_"), Symbol.intern(null, "ontology")) }));
        // Last metadata map. If load() throws partway, the Vars bound earlier keep their roots
        // while later ones, including has-key-axiom-as-compartment, stay unbound.
        const__237 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "has-key-axiom"), Symbol.intern(null, "_"), Symbol.intern(null, "ontology")) })), RT.keyword(null, "line"), 603, RT.keyword(null, "file"), "lv/fenbetix/tda/export/renderer.clj");
    }

    static {
        // Everything in this block runs once, during class initialization. The outer catch takes
        // any Throwable. The JVM reports an exception that is not an Error as an
        // ExceptionInInitializerError, and later uses of the class then fail with
        // NoClassDefFoundError.
        try {
            // The three init calls must come first because load() reads const__0, const__1 and
            // every Var and map field. A field still null at that point would make the first step
            // that uses it throw a NullPointerException.
            __init0();
            __init1();
            __init2();
            // Pushes thread bindings for the current namespace and class loader, so code run by
            // load() resolves classes through this class's loader.
            clojure.lang.Compiler.pushNSandLoader(Class.forName("lv.fenbetix.tda.export.renderer__init").getClassLoader());
            // The inner try pairs with pushNSandLoader. popThreadBindings in the finally clause
            // runs whether load() returns or throws, so the thread's binding stack is restored
            // before any failure reaches the outer catch.
            try {
                // load() runs inside the pushed bindings because in-ns changes *ns* with a
                // thread-local set. That set works only on a Var that has a thread binding, so
                // without the push the first step of load() would fail.
                load();
            }
            finally {
                // Popping restores the *ns* binding the calling thread had before, so initializing
                // this class does not leave that thread inside the renderer namespace.
                Var.popThreadBindings();
            }
        }
        catch (Throwable e) {
            // sneakyThrow always throws, so the outer throw is never reached. The catch passes on
            // the same Throwable object it caught, without wrapping it in a new exception.
            throw sneakyThrow(e);
        }
    }

    /**
     * Relies on *ns* being thread-bound, as the static block arranges. It makes the renderer
     * namespace current, runs the loading function, then installs each function. Running it again
     * would give every Var the same metadata again and a new function instance as its root.
     */
    public static void load() {
        ((IFn)const__0.getRawRoot()).invoke(const__1);
        // The loading function runs after in-ns has made the renderer namespace current and before
        // any Var here gets a root, so whatever it establishes in the namespace is already present
        // when the functions are installed.
        new renderer$loading__4784__auto__().invoke();
        // One local variable is reused for all 58 Vars. Each step is three statements: pick the
        // Var field, install its metadata map, then bind a new function instance, in the order the
        // fields were declared.
        Var var = const__2;
        // setMeta comes before bindRoot in every step, so a Var's :arglists, :line, :file and,
        // where present, :private entries are in place by the time its root becomes callable.
        var.setMeta((IPersistentMap)const__8);
        // bindRoot sets the Var's root to a new instance of the function class. Code that calls
        // through the Var, not through a stored function object, sees this value from then on.
        var.bindRoot(new renderer$render_to_manchester_form());
        var = const__9;
        var.setMeta((IPersistentMap)const__12);
        var.bindRoot(new renderer$expressions_as_3_deep_text());
        var = const__13;
        var.setMeta((IPersistentMap)const__16);
        var.bindRoot(new renderer$expressions_as_5_deep_text());
        var = const__17;
        var.setMeta((IPersistentMap)const__20);
        var.bindRoot(new renderer$expressions_newline_separated_text());
        var = const__21;
        var.setMeta((IPersistentMap)const__24);
        var.bindRoot(new renderer$anonymous_class_box());
        var = const__25;
        var.setMeta((IPersistentMap)const__29);
        // const__29 carries :private true, so after this step name-with-namespace is callable
        // inside the namespace but not resolvable from outside it. The binding itself works
        // exactly as for the public Vars.
        var.bindRoot(new renderer$name_with_namespace());
        var = const__30;
        var.setMeta((IPersistentMap)const__33);
        var.bindRoot(new renderer$named_class_box());
        var = const__34;
        var.setMeta((IPersistentMap)const__37);
        var.bindRoot(new renderer$class_box());
        var = const__38;
        var.setMeta((IPersistentMap)const__41);
        var.bindRoot(new renderer$individual_box());
        var = const__42;
        var.setMeta((IPersistentMap)const__45);
        // object-property-line gets its root here, with the destructured first parameter
        // documented in const__45.
        var.bindRoot(new renderer$object_property_line());
        var = const__46;
        var.setMeta((IPersistentMap)const__49);
        var.bindRoot(new renderer$property_characteristic_axiom_as_compartment());
        var = const__50;
        var.setMeta((IPersistentMap)const__53);
        var.bindRoot(new renderer$equivalent_property_axiom_as_compartment());
        var = const__54;
        var.setMeta((IPersistentMap)const__57);
        var.bindRoot(new renderer$disjoint_property_axiom_as_compartment());
        var = const__58;
        var.setMeta((IPersistentMap)const__61);
        var.bindRoot(new renderer$property_description_axiom_as_compartment());
        var = const__62;
        var.setMeta((IPersistentMap)const__65);
        var.bindRoot(new renderer$data_property_compartment());
        var = const__66;
        var.setMeta((IPersistentMap)const__69);
        var.bindRoot(new renderer$group_box_exporter());
        var = const__70;
        var.setMeta((IPersistentMap)const__73);
        var.bindRoot(new renderer$group_line_exporter());
        var = const__74;
        var.setMeta((IPersistentMap)const__77);
        var.bindRoot(new renderer$group_compartment_exporter());
        var = const__78;
        var.setMeta((IPersistentMap)const__81);
        var.bindRoot(new renderer$class_assertion_line());
        var = const__82;
        var.setMeta((IPersistentMap)const__85);
        // Installs the private object-property-assertion-line before its positive and negative
        // public neighbours, which are bound in the next two steps.
        var.bindRoot(new renderer$object_property_assertion_line());
        var = const__86;
        var.setMeta((IPersistentMap)const__89);
        var.bindRoot(new renderer$positive_object_property_assertion_line());
        var = const__90;
        var.setMeta((IPersistentMap)const__93);
        var.bindRoot(new renderer$negative_object_property_assertion_line());
        var = const__94;
        var.setMeta((IPersistentMap)const__97);
        var.bindRoot(new renderer$render_owl_literal());
        var = const__98;
        var.setMeta((IPersistentMap)const__101);
        // The Var const__98 is set in __init0 and its map const__101 in __init1, so this step
        // depends on both methods having finished, which the static block's call order ensures.
        var.bindRoot(new renderer$data_property_assertion_helper());
        var = const__102;
        var.setMeta((IPersistentMap)const__105);
        var.bindRoot(new renderer$positive_data_property_assertion());
        var = const__106;
        var.setMeta((IPersistentMap)const__109);
        var.bindRoot(new renderer$negative_data_property_assertion());
        var = const__110;
        var.setMeta((IPersistentMap)const__113);
        // generalisation-fork is bound here, followed by generalisation-line and
        // generalisation-compartment, in the order their fields were declared.
        var.bindRoot(new renderer$generalisation_fork());
        var = const__114;
        var.setMeta((IPersistentMap)const__117);
        var.bindRoot(new renderer$generalisation_line());
        var = const__118;
        var.setMeta((IPersistentMap)const__121);
        var.bindRoot(new renderer$generalisation_compartment());
        var = const__122;
        var.setMeta((IPersistentMap)const__125);
        var.bindRoot(new renderer$get_annotation_stereotype());
        var = const__126;
        var.setMeta((IPersistentMap)const__129);
        var.bindRoot(new renderer$get_annotation_value_rendition());
        var = const__130;
        var.setMeta((IPersistentMap)const__133);
        var.bindRoot(new renderer$annotations_to_key_value_pairs());
        var = const__134;
        var.setMeta((IPersistentMap)const__137);
        var.bindRoot(new renderer$annotation_assertion_to_map());
        var = const__138;
        var.setMeta((IPersistentMap)const__141);
        var.bindRoot(new renderer$get_annotation_custom_render_spec());
        var = const__142;
        var.setMeta((IPersistentMap)const__145);
        var.bindRoot(new renderer$assoc_with_wrap());
        var = const__146;
        var.setMeta((IPersistentMap)const__149);
        // assoc-in-with-wrap, bound here, and assoc-with-wrap, bound just before it, both receive
        // maps with :private true.
        var.bindRoot(new renderer$assoc_in_with_wrap());
        var = const__150;
        var.setMeta((IPersistentMap)const__153);
        var.bindRoot(new renderer$custom_annotation_rendition());
        var = const__154;
        var.setMeta((IPersistentMap)const__157);
        var.bindRoot(new renderer$annotation_as_map());
        var = const__158;
        var.setMeta((IPersistentMap)const__161);
        var.bindRoot(new renderer$annotation_rendition());
        var = const__162;
        var.setMeta((IPersistentMap)const__165);
        var.bindRoot(new renderer$annotation_axiom_as_box_helper());
        var = const__166;
        var.setMeta((IPersistentMap)const__169);
        var.bindRoot(new renderer$annotation_property_box());
        var = const__170;
        var.setMeta((IPersistentMap)const__173);
        var.bindRoot(new renderer$annotation_as_box());
        var = const__174;
        var.setMeta((IPersistentMap)const__177);
        var.bindRoot(new renderer$annotation_axiom_as_compartment());
        var = const__178;
        var.setMeta((IPersistentMap)const__181);
        var.bindRoot(new renderer$property_annotation_axiom_as_compartment());
        var = const__182;
        var.setMeta((IPersistentMap)const__185);
        var.bindRoot(new renderer$data_property_annotation_axiom_as_compartment());
        var = const__186;
        var.setMeta((IPersistentMap)const__189);
        var.bindRoot(new renderer$property_chain_axiom_as_compartment());
        var = const__190;
        var.setMeta((IPersistentMap)const__193);
        var.bindRoot(new renderer$get_annotation_declaration_axioms());
        var = const__194;
        var.setMeta((IPersistentMap)const__197);
        var.bindRoot(new renderer$object_annotation_as_compartment());
        var = const__198;
        var.setMeta((IPersistentMap)const__201);
        // The Var const__198 comes from __init1 and its map const__201 from __init2, so this step
        // needs all three init methods to have run.
        var.bindRoot(new renderer$class_annotation_as_compartment());
        var = const__202;
        var.setMeta((IPersistentMap)const__205);
        var.bindRoot(new renderer$min_cardinality());
        var = const__206;
        var.setMeta((IPersistentMap)const__209);
        var.bindRoot(new renderer$max_cardinality());
        var = const__210;
        var.setMeta((IPersistentMap)const__213);
        var.bindRoot(new renderer$exact_cardinality());
        var = const__214;
        var.setMeta((IPersistentMap)const__217);
        // cardinality-as-compartments becomes callable here. Its neighbours min-, max- and
        // exact-cardinality were bound in the preceding steps, and all four carry :private true.
        var.bindRoot(new renderer$cardinality_as_compartments());
        var = const__218;
        var.setMeta((IPersistentMap)const__221);
        var.bindRoot(new renderer$cardinality_as_text_from_compartments());
        var = const__222;
        var.setMeta((IPersistentMap)const__225);
        var.bindRoot(new renderer$multiplicity_as_text());
        var = const__226;
        var.setMeta((IPersistentMap)const__229);
        // The restriction line renderer is bound under the name
        // object-property-restrinction-as-line, exactly as spelled in const__226. Callers must use
        // that spelling to resolve the Var.
        var.bindRoot(new renderer$object_property_restrinction_as_line());
        var = const__230;
        var.setMeta((IPersistentMap)const__233);
        var.bindRoot(new renderer$data_type_box());
        var = const__234;
        var.setMeta((IPersistentMap)const__237);
        // Final step. Only after this bindRoot returns does every one of the 58 renderer Vars have
        // a root value.
        var.bindRoot(new renderer$has_key_axiom_as_compartment());
    }

    // Rethrows any throwable without declaring it as a checked exception.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the Throwable is thrown unchanged.
        // At the call site T is inferred as RuntimeException, so no throws clause is needed, and
        // the declared return type lets the caller write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
