/*
 * Sets up a Clojure namespace of export utilities while the JVM initializes this class. The static
 * initializer first runs __init0 and __init1, which fill the const__ fields with vars, keywords,
 * symbols, arglist lists, metadata maps and two literal vectors. It then pushes thread bindings
 * and calls load(), which enters the namespace and gives each var its metadata and then its value,
 * in a fixed order. The function values are instances of classes in the same package, so load()
 * only attaches them to vars; their logic lives in those classes. The only state the methods share
 * is the public static const__ fields, and the init methods write each of them once.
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
 * All of this class's work happens in its static initializer. Every constant that load() needs is
 * kept in a public static field, so each is built once and read from there afterwards.
 */
public class utilities__init {
    /**
     * Var for clojure.core/in-ns, found by name in __init0. load() reads its root function and
     * calls it to create or enter the namespace before binding anything.
     */
    public static Var const__0;
    /**
     * Namespace symbol with a metadata map that carries a doc string. in-ns receives it as its
     * only argument.
     */
    public static AFn const__1;
    /**
     * Var for the first utility. From here on, most vars use four slots in a row: the Var, its
     * source position as a boxed integer, its arglists list, and the full metadata map that load()
     * passes to setMeta.
     */
    public static Var const__2;
    /**
     * Keywords for the :file and :line metadata keys. The metadata maps create their keys again
     * with RT.keyword, and because keywords are interned, those keys are the same instances as
     * these fields.
     */
    public static Keyword const__3;
    public static Keyword const__4;
    public static Object const__5;
    public static Keyword const__6;
    public static Object const__7;
    /**
     * Complete metadata map for get-owl-thing: an arglists list with one empty vector, the source
     * position and the resource path. The single-value slots just before it hold copies of pieces
     * of this map.
     */
    public static AFn const__8;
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
    public static Var const__25;
    public static Object const__26;
    public static Object const__27;
    public static AFn const__28;
    public static Var const__29;
    public static Object const__30;
    public static Object const__31;
    public static AFn const__32;
    public static Var const__33;
    public static Object const__34;
    public static Object const__35;
    public static AFn const__36;
    public static Var const__37;
    /**
     * For default-prefix-list the pattern differs: const__39 is metadata without :arglists, and
     * const__40 is the value itself, because this var is bound to data rather than to a function.
     */
    public static Object const__38;
    public static AFn const__39;
    public static AFn const__40;
    public static Var const__41;
    public static Object const__42;
    public static Object const__43;
    public static AFn const__44;
    public static Var const__45;
    public static Object const__46;
    public static Object const__47;
    public static AFn const__48;
    public static Var const__49;
    public static Object const__50;
    public static Object const__51;
    public static AFn const__52;
    public static Var const__53;
    public static Object const__54;
    public static Object const__55;
    /**
     * The :private keyword. The metadata maps for has-default-prefix?, has-recognized-name?,
     * get-property-end-helper and the two fork and generalization predicates carry :private set to
     * true.
     */
    public static Keyword const__56;
    public static AFn const__57;
    public static Var const__58;
    public static Object const__59;
    /**
     * owlgred-recognized-names-from-default-namespaces follows the data-var pattern: const__60 is
     * metadata without arglists, and const__61 is the vector that load() binds as the value.
     */
    public static AFn const__60;
    public static AFn const__61;
    public static Var const__62;
    public static Object const__63;
    public static Object const__64;
    public static AFn const__65;
    public static Var const__66;
    public static Object const__67;
    public static Object const__68;
    public static AFn const__69;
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
    public static Var const__94;
    public static Object const__95;
    public static Object const__96;
    public static AFn const__97;
    public static Var const__98;
    public static Object const__99;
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
    /**
     * The :doc keyword. Among the var metadata maps, only those for declaration-axioms and
     * pairs-of-inverse-object-properties carry a :doc string.
     */
    public static Keyword const__113;
    public static AFn const__114;
    public static Var const__115;
    public static Object const__116;
    public static Object const__117;
    public static AFn const__118;
    public static Var const__119;
    public static Object const__120;
    public static Object const__121;
    public static AFn const__122;
    public static Var const__123;
    public static Object const__124;
    public static Object const__125;
    public static AFn const__126;
    public static Var const__127;
    public static Object const__128;
    public static Object const__129;
    public static AFn const__130;
    public static Var const__131;
    public static Object const__132;
    public static Object const__133;
    public static AFn const__134;
    public static Var const__135;
    public static Object const__136;
    public static Object const__137;
    public static AFn const__138;
    public static Var const__139;
    public static Object const__140;
    public static Object const__141;
    public static AFn const__142;
    public static Var const__143;
    public static Object const__144;
    public static Object const__145;
    public static AFn const__146;
    public static Var const__147;
    public static Object const__148;
    public static Object const__149;
    public static AFn const__150;
    public static Var const__151;
    public static Object const__152;
    public static Object const__153;
    public static AFn const__154;
    public static Var const__155;
    public static Object const__156;
    public static Object const__157;
    public static AFn const__158;
    public static Var const__159;
    public static Object const__160;
    public static Object const__161;
    public static AFn const__162;
    public static Var const__163;
    public static Object const__164;
    public static Object const__165;
    public static AFn const__166;
    public static Var const__167;
    public static Object const__168;
    public static Object const__169;
    public static AFn const__170;
    public static Var const__171;
    public static Object const__172;
    public static Object const__173;
    public static AFn const__174;
    public static Var const__175;
    public static Object const__176;
    public static Object const__177;
    public static AFn const__178;
    public static Var const__179;
    public static Object const__180;
    public static Object const__181;
    /**
     * Metadata for show-error-message, the last var that load() binds. Adding a var means
     * declaring its fields here, filling them in __init1 and binding them at the end of load().
     */
    public static AFn const__182;
    
    static {
        // Any throwable raised during setup, checked or not, goes to sneakyThrow and leaves the
        // initializer as the same object. The JVM still reports a non-Error throwable from a
        // static initializer as ExceptionInInitializerError, while an Error passes through
        // unchanged.
        try {
            // Both init methods must finish before load(), because load() reads const__ fields and
            // would see nulls otherwise.
            __init0();
            // Neither init method reads a field that the other one sets. So what matters is that
            // both finish before load() runs, not the order between them.
            __init1();
            // Pushes thread bindings that include the current namespace and the class loader of
            // this class, which is found through its own name. Code run inside load() therefore
            // resolves classes through the loader that loaded this class.
            clojure.lang.Compiler.pushNSandLoader(Class.forName("lv.fenbetix.tda.export.utilities__init").getClassLoader());
            try {
                // Runs while those bindings are active. in-ns sets the current namespace with
                // set!, which only works on a thread binding; without the push above, that call
                // would fail on the root binding.
                load();
            }
            finally {
                // Pops what pushNSandLoader pushed, even when load() throws. Without this, the
                // thread would keep this namespace and loader as its bindings after initialization
                // ends.
                Var.popThreadBindings();
            }
        }
        catch (final Throwable e) {
            // The throw keyword is here for Java's flow analysis. sneakyThrow always throws and
            // never returns a value to this statement.
            throw sneakyThrow(e);
        }
    }
    
    /**
     * Binds the vars in a set order, and each var gets setMeta before bindRoot, so its arglists,
     * position and private flag are in place before its value is set. The anonymous function run
     * partway through sees every var bound above it and none bound below it.
     */
    public static void load() {
        ((IFn)const__0.getRawRoot()).invoke(const__1);
        // Runs the namespace's loading function once, before any var here has been given a value.
        new utilities$loading__4784__auto__().invoke();
        // get-owl-thing has one arity with no parameters, according to its metadata. The Var
        // already exists because RT.var interned it in __init0, so this step only fills it in.
        final Var getOwlThing = const__2;
        // setMeta replaces the var's metadata with this map instead of merging into it, so
        // metadata set earlier on the same var does not remain.
        getOwlThing.setMeta((IPersistentMap)const__8);
        // bindRoot sets the value seen by every thread that has no binding of its own for this
        // var. A new function object is created here each time load() runs.
        getOwlThing.bindRoot(new utilities$get_owl_thing());
        // get-owl-top-obj-prop and get-owl-top-data-prop follow the same pattern, each with one
        // parameterless arity.
        final Var getOwlTopObjProp = const__9;
        getOwlTopObjProp.setMeta((IPersistentMap)const__12);
        getOwlTopObjProp.bindRoot(new utilities$get_owl_top_obj_prop());
        final Var getOwlTopDataProp = const__13;
        getOwlTopDataProp.setMeta((IPersistentMap)const__16);
        getOwlTopDataProp.bindRoot(new utilities$get_owl_top_data_prop());
        // Takes iri-str according to its metadata.
        final Var getAnnotationProperty = const__17;
        getAnnotationProperty.setMeta((IPersistentMap)const__20);
        getAnnotationProperty.bindRoot(new utilities$get_annotation_property());
        // Takes three parameters: something, ontology and annotation-property-iri-str, in that
        // order.
        final Var getAnnotationAssertionAxioms = const__21;
        getAnnotationAssertionAxioms.setMeta((IPersistentMap)const__24);
        getAnnotationAssertionAxioms.bindRoot(new utilities$get_annotation_assertion_axioms());
        // render has one arity, taking entity.
        final Var render = const__25;
        render.setMeta((IPersistentMap)const__28);
        render.bindRoot(new utilities$render());
        // Takes a single namespace-str.
        final Var namespaceRenderingWithoutOwlExtension = const__29;
        namespaceRenderingWithoutOwlExtension.setMeta((IPersistentMap)const__32);
        namespaceRenderingWithoutOwlExtension.bindRoot(new utilities$namespace_rendering_without_owl_extension());
        // get-namespace takes entity-uri-str.
        final Var getNamespace = const__33;
        getNamespace.setMeta((IPersistentMap)const__36);
        getNamespace.bindRoot(new utilities$get_namespace());
        // Data var: its root is the vector in const__40 itself, not a function, so callers
        // dereference it. The vector is persistent, so no caller can change it in place.
        final Var defaultPrefixList = const__37;
        defaultPrefixList.setMeta((IPersistentMap)const__39);
        defaultPrefixList.bindRoot(const__40);
        // drop-last-slash takes a single parameter named s.
        final Var dropLastSlash = const__41;
        dropLastSlash.setMeta((IPersistentMap)const__44);
        dropLastSlash.bindRoot(new utilities$drop_last_slash());
        // Takes only ontology.
        final Var prefixNameToPrefixMap = const__45;
        prefixNameToPrefixMap.setMeta((IPersistentMap)const__48);
        prefixNameToPrefixMap.bindRoot(new utilities$prefix_name_to_prefix_map());
        // short-prefix-name takes ontology, then iri.
        final Var shortPrefixName = const__49;
        shortPrefixName.setMeta((IPersistentMap)const__52);
        shortPrefixName.bindRoot(new utilities$short_prefix_name());
        // Private predicate on one iri. Because its metadata marks it private, the compiler
        // rejects references to it from other namespaces, although the Var object can still be
        // found by lookup.
        final Var hasDefaultPrefix = const__53;
        hasDefaultPrefix.setMeta((IPersistentMap)const__57);
        hasDefaultPrefix.bindRoot(new utilities$has_default_prefix_QMARK_());
        // Bound to the 45-string vector in const__61 as data. The vector holds local names of
        // datatypes and annotation properties, plus Thing and Nothing.
        final Var owlgredRecognizedNames = const__58;
        owlgredRecognizedNames.setMeta((IPersistentMap)const__60);
        owlgredRecognizedNames.bindRoot(const__61);
        // Private predicate on one iri. It is bound after the vector var above, so that var
        // already holds its value by the time this one is set.
        final Var hasRecognizedName = const__62;
        hasRecognizedName.setMeta((IPersistentMap)const__65);
        hasRecognizedName.bindRoot(new utilities$has_recognized_name_QMARK_());
        // Public predicate taking one iri.
        final Var hasShortRenderingInOwlgred = const__66;
        hasShortRenderingInOwlgred.setMeta((IPersistentMap)const__69);
        hasShortRenderingInOwlgred.bindRoot(new utilities$has_short_rendering_in_owlgred_QMARK_());
        // Takes a single iri.
        final Var simpleShortFormFromIri = const__70;
        simpleShortFormFromIri.setMeta((IPersistentMap)const__73);
        simpleShortFormFromIri.bindRoot(new utilities$simple_short_form_from_iri());
        // short-namespace-name takes only ontology.
        final Var shortNamespaceName = const__74;
        shortNamespaceName.setMeta((IPersistentMap)const__77);
        shortNamespaceName.bindRoot(new utilities$short_namespace_name());
        // Takes ontology, then entity.
        final Var getEntityRenderingNameNamespace = const__78;
        getEntityRenderingNameNamespace.setMeta((IPersistentMap)const__81);
        getEntityRenderingNameNamespace.bindRoot(new utilities$get_entity_rendering_name_namespace());
        // Takes ontology, then owl-object.
        final Var renderWithNamespaceInCurly = const__82;
        renderWithNamespaceInCurly.setMeta((IPersistentMap)const__85);
        renderWithNamespaceInCurly.bindRoot(new utilities$render_with_namespace_in_curly());
        ((IFn)new utilities$fn__91()).invoke();
        // Takes m, then ontology, according to its metadata.
        final Var addOntologyImportsClosure = const__86;
        addOntologyImportsClosure.setMeta((IPersistentMap)const__89);
        addOntologyImportsClosure.bindRoot(new utilities$add_ontology_imports_closure_BANG_());
        // Private, with two arities recorded in its metadata: property, ontology and
        // end-getter-fn, plus a four-parameter form that adds visited-ontologies.
        final Var getPropertyEndHelper = const__90;
        getPropertyEndHelper.setMeta((IPersistentMap)const__93);
        getPropertyEndHelper.bindRoot(new utilities$get_property_end_helper());
        // get-property-domain and get-property-range each take property, then ontology, and are
        // bound right after the private helper.
        final Var getPropertyDomain = const__94;
        getPropertyDomain.setMeta((IPersistentMap)const__97);
        getPropertyDomain.bindRoot(new utilities$get_property_domain());
        final Var getPropertyRange = const__98;
        getPropertyRange.setMeta((IPersistentMap)const__101);
        getPropertyRange.bindRoot(new utilities$get_property_range());
        // The first parameter is destructured as a two-element vector, followed by ontology. For
        // example, calling it with [p q] and an ontology binds property to p and inverse-property
        // to q.
        final Var getDomainOfPropertyPair = const__102;
        getDomainOfPropertyPair.setMeta((IPersistentMap)const__105);
        getDomainOfPropertyPair.bindRoot(new utilities$get_domain_of_property_pair());
        // Same argument shape as the domain variant: a [property inverse-property] pair, then
        // ontology.
        final Var getRangeOfPropertyPair = const__106;
        getRangeOfPropertyPair.setMeta((IPersistentMap)const__109);
        getRangeOfPropertyPair.bindRoot(new utilities$get_range_of_property_pair());
        // Takes entity, then ontology. Its metadata carries a :doc string.
        final Var declarationAxioms = const__110;
        declarationAxioms.setMeta((IPersistentMap)const__114);
        declarationAxioms.bindRoot(new utilities$declaration_axioms());
        // Takes only ontology. Its metadata also carries a :doc string.
        final Var pairsOfInverseObjectProperties = const__115;
        pairsOfInverseObjectProperties.setMeta((IPersistentMap)const__118);
        pairsOfInverseObjectProperties.bindRoot(new utilities$pairs_of_inverse_object_properties());
        // Takes acc, then property. The var name is used exactly as spelled.
        final Var objectPropertyRederedAsInverse = const__119;
        objectPropertyRederedAsInverse.setMeta((IPersistentMap)const__122);
        objectPropertyRederedAsInverse.bindRoot(new utilities$object_property_redered_as_inverse_QMARK_());
        // Two private predicates that take acc, subclass-id and superclass-id, followed by the
        // public subclass-relation-rendered-graphicaly? with the same parameter list.
        final Var subclassRelationRenderedAsGeneralizationThroughFork = const__123;
        subclassRelationRenderedAsGeneralizationThroughFork.setMeta((IPersistentMap)const__126);
        subclassRelationRenderedAsGeneralizationThroughFork.bindRoot(new utilities$subclass_relation_rendered_as_generalization_through_fork_QMARK_());
        final Var subclassRelationRenderedAsGeneralization = const__127;
        subclassRelationRenderedAsGeneralization.setMeta((IPersistentMap)const__130);
        subclassRelationRenderedAsGeneralization.bindRoot(new utilities$subclass_relation_rendered_as_generalization_QMARK_());
        final Var subclassRelationRenderedGraphicaly = const__131;
        subclassRelationRenderedGraphicaly.setMeta((IPersistentMap)const__134);
        subclassRelationRenderedGraphicaly.bindRoot(new utilities$subclass_relation_rendered_graphicaly_QMARK_());
        // as-class takes one parameter, named anything.
        final Var asClass = const__135;
        asClass.setMeta((IPersistentMap)const__138);
        asClass.bindRoot(new utilities$as_class());
        // axioms-with-type takes axioms and axiom-class. The next var, ontology-axioms-with-type,
        // takes ontology and axiom-class.
        final Var axiomsWithType = const__139;
        axiomsWithType.setMeta((IPersistentMap)const__142);
        axiomsWithType.bindRoot(new utilities$axioms_with_type());
        final Var ontologyAxiomsWithType = const__143;
        ontologyAxiomsWithType.setMeta((IPersistentMap)const__146);
        ontologyAxiomsWithType.bindRoot(new utilities$ontology_axioms_with_type());
        // get-all-pairs takes a single coll.
        final Var getAllPairs = const__147;
        getAllPairs.setMeta((IPersistentMap)const__150);
        getAllPairs.bindRoot(new utilities$get_all_pairs());
        // Takes entity-id first and acc second, the reverse of the acc-first predicates bound
        // above.
        final Var entityHasRenditionById = const__151;
        entityHasRenditionById.setMeta((IPersistentMap)const__154);
        entityHasRenditionById.bindRoot(new utilities$entity_has_rendition_by_id());
        // axiom-keyword-for-group takes group-name. groups-for-axiom-type, bound next, takes
        // axiom-type, entity-getter and group-name.
        final Var axiomKeywordForGroup = const__155;
        axiomKeywordForGroup.setMeta((IPersistentMap)const__158);
        axiomKeywordForGroup.bindRoot(new utilities$axiom_keyword_for_group());
        final Var groupsForAxiomType = const__159;
        groupsForAxiomType.setMeta((IPersistentMap)const__162);
        groupsForAxiomType.bindRoot(new utilities$groups_for_axiom_type());
        // clique-getter-for-group-name and group-joiner-by-clique-for-group-name, bound next, each
        // take only group-name.
        final Var cliqueGetterForGroupName = const__163;
        cliqueGetterForGroupName.setMeta((IPersistentMap)const__166);
        cliqueGetterForGroupName.bindRoot(new utilities$clique_getter_for_group_name());
        final Var groupJoinerByCliqueForGroupName = const__167;
        groupJoinerByCliqueForGroupName.setMeta((IPersistentMap)const__170);
        groupJoinerByCliqueForGroupName.bindRoot(new utilities$group_joiner_by_clique_for_group_name());
        // id takes one parameter, named e.
        final Var id = const__171;
        id.setMeta((IPersistentMap)const__174);
        id.bindRoot(new utilities$id());
        // Takes map and key-set. A parameter named map shadows clojure.core/map only inside that
        // function.
        final Var dissocAllExcept = const__175;
        dissocAllExcept.setMeta((IPersistentMap)const__178);
        dissocAllExcept.bindRoot(new utilities$dissoc_all_except());
        // Takes title, then message. This is the last var bound, and load() returns after it.
        final Var showErrorMessage = const__179;
        showErrorMessage.setMeta((IPersistentMap)const__182);
        showErrorMessage.bindRoot(new utilities$show_error_message());
    }
    
    /**
     * Fills const__0 through const__99. Both init methods must run before load().
     */
    public static void __init0() {
        // RT.var looks up or creates a var from a namespace name and a var name. For
        // clojure.core/in-ns it finds the existing var.
        const__0 = ((Var)RT.var("clojure.core", "in-ns"));
        // withMeta returns a new symbol that carries the map. The cast to AFn works because Symbol
        // extends AFn.
        const__1 = ((AFn)((IObj)Symbol.intern(null, "lv.fenbetix.tda.export.utilities")).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "doc"), "utilities for export", RT.keyword(null, "author"), "jsmith" })));
        // RT.var interns get-owl-thing in the utilities namespace and creates that namespace if it
        // does not exist yet. Every var of the namespace therefore exists before load() calls
        // in-ns.
        const__2 = ((Var)RT.var("lv.fenbetix.tda.export.utilities", "get-owl-thing"));
        const__3 = ((Keyword)RT.keyword(null, "file"));
        const__4 = ((Keyword)RT.keyword(null, "line"));
        // An int autoboxed into an Object field. It equals the :line value placed in const__8.
        const__5 = 17;
        const__6 = ((Keyword)RT.keyword(null, "arglists"));
        // A list holding one empty vector, which means one arity with no parameters.
        const__7 = PersistentList.create(Arrays.asList(RT.vector()));
        // RT.map builds the map from alternating keys and values. Its parts are built again here
        // rather than taken from const__3 to const__7; the result is equal either way, because
        // keywords are interned and vectors and lists compare by value.
        const__8 = ((AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector())), RT.keyword(null, "line"), 17, RT.keyword(null, "file"), "lv/fenbetix/tda/export/utilities.clj" }));
        const__9 = ((Var)RT.var("lv.fenbetix.tda.export.utilities", "get-owl-top-obj-prop"));
        const__10 = 20;
        const__11 = PersistentList.create(Arrays.asList(RT.vector()));
        const__12 = ((AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector())), RT.keyword(null, "line"), 20, RT.keyword(null, "file"), "lv/fenbetix/tda/export/utilities.clj" }));
        const__13 = ((Var)RT.var("lv.fenbetix.tda.export.utilities", "get-owl-top-data-prop"));
        const__14 = 23;
        const__15 = PersistentList.create(Arrays.asList(RT.vector()));
        const__16 = ((AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector())), RT.keyword(null, "line"), 23, RT.keyword(null, "file"), "lv/fenbetix/tda/export/utilities.clj" }));
        const__17 = ((Var)RT.var("lv.fenbetix.tda.export.utilities", "get-annotation-property"));
        const__18 = 26;
        // One arity with one parameter, iri-str.
        const__19 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "iri-str"))));
        const__20 = ((AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "iri-str")))), RT.keyword(null, "line"), 26, RT.keyword(null, "file"), "lv/fenbetix/tda/export/utilities.clj" }));
        const__21 = ((Var)RT.var("lv.fenbetix.tda.export.utilities", "get-annotation-assertion-axioms"));
        const__22 = 29;
        // One arity with three parameters, in the order the function receives them.
        const__23 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "something"), Symbol.intern(null, "ontology"), Symbol.intern(null, "annotation-property-iri-str"))));
        const__24 = ((AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "something"), Symbol.intern(null, "ontology"), Symbol.intern(null, "annotation-property-iri-str")))), RT.keyword(null, "line"), 29, RT.keyword(null, "file"), "lv/fenbetix/tda/export/utilities.clj" }));
        const__25 = ((Var)RT.var("lv.fenbetix.tda.export.utilities", "render"));
        const__26 = 39;
        const__27 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "entity"))));
        const__28 = ((AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "entity")))), RT.keyword(null, "line"), 39, RT.keyword(null, "file"), "lv/fenbetix/tda/export/utilities.clj" }));
        const__29 = ((Var)RT.var("lv.fenbetix.tda.export.utilities", "namespace-rendering-without-owl-extension"));
        const__30 = 53;
        const__31 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "namespace-str"))));
        const__32 = ((AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "namespace-str")))), RT.keyword(null, "line"), 53, RT.keyword(null, "file"), "lv/fenbetix/tda/export/utilities.clj" }));
        const__33 = ((Var)RT.var("lv.fenbetix.tda.export.utilities", "get-namespace"));
        const__34 = 56;
        const__35 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "entity-uri-str"))));
        const__36 = ((AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "entity-uri-str")))), RT.keyword(null, "line"), 56, RT.keyword(null, "file"), "lv/fenbetix/tda/export/utilities.clj" }));
        const__37 = ((Var)RT.var("lv.fenbetix.tda.export.utilities", "default-prefix-list"));
        const__38 = 69;
        // Only position and file, with no :arglists, because this var holds data.
        const__39 = ((AFn)RT.map(new Object[] { RT.keyword(null, "line"), 69, RT.keyword(null, "file"), "lv/fenbetix/tda/export/utilities.clj" }));
        // A vector of seven namespace strings, kept in the order written.
        const__40 = ((AFn)RT.vector("http://www.w3.org/2006/12/owl2-xml#", "http://www.w3.org/2002/07/owl#", "http://www.w3.org/1999/02/22-rdf-syntax-ns#", "http://www.w3.org/2000/01/rdf-schema#", "http://www.w3.org/2001/XMLSchema#", "http://www.w3.org/XML/1998/namespace", "http://www.w3.org/2001/XMLSchema#"));
        const__41 = ((Var)RT.var("lv.fenbetix.tda.export.utilities", "drop-last-slash"));
        const__42 = 78;
        const__43 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "s"))));
        const__44 = ((AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "s")))), RT.keyword(null, "line"), 78, RT.keyword(null, "file"), "lv/fenbetix/tda/export/utilities.clj" }));
        const__45 = ((Var)RT.var("lv.fenbetix.tda.export.utilities", "prefix-name-to-prefix-map"));
        const__46 = 83;
        const__47 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "ontology"))));
        const__48 = ((AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "ontology")))), RT.keyword(null, "line"), 83, RT.keyword(null, "file"), "lv/fenbetix/tda/export/utilities.clj" }));
        const__49 = ((Var)RT.var("lv.fenbetix.tda.export.utilities", "short-prefix-name"));
        const__50 = 88;
        const__51 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "ontology"), Symbol.intern(null, "iri"))));
        const__52 = ((AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "ontology"), Symbol.intern(null, "iri")))), RT.keyword(null, "line"), 88, RT.keyword(null, "file"), "lv/fenbetix/tda/export/utilities.clj" }));
        const__53 = ((Var)RT.var("lv.fenbetix.tda.export.utilities", "has-default-prefix?"));
        const__54 = 93;
        const__55 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "iri"))));
        const__56 = ((Keyword)RT.keyword(null, "private"));
        // Includes :private set to true, which takes effect once load() passes this map to
        // setMeta.
        const__57 = ((AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "iri")))), RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 93, RT.keyword(null, "file"), "lv/fenbetix/tda/export/utilities.clj" }));
        const__58 = ((Var)RT.var("lv.fenbetix.tda.export.utilities", "owlgred-recognized-names-from-default-namespaces"));
        const__59 = 97;
        const__60 = ((AFn)RT.map(new Object[] { RT.keyword(null, "line"), 97, RT.keyword(null, "file"), "lv/fenbetix/tda/export/utilities.clj" }));
        // A vector of 45 strings in the order written. Vectors keep insertion order and allow
        // repeated values.
        const__61 = ((AFn)RT.vector("Literal", "NCName", "NMTOKEN", "Name", "PlainLiteral", "XMLLiteral", "anyURI", "base64Binary", "boolean", "byte", "dateTime", "dateTimeStamp", "decimal", "double", "float", "hexBinary", "int", "integer", "language", "long", "negativeInteger", "nonNegativeInteger", "nonPositiveInteger", "normalizedString", "positiveInteger", "rational", "real", "short", "string", "token", "unsignedByte", "unsignedInt", "unsignedLong", "unsignedShort", "backwardCompatibleWith", "comment", "deprecated", "incompatibleWith", "isDefinedBy", "label", "priorVersion", "seeAlso", "versionInfo", "Thing", "Nothing"));
        const__62 = ((Var)RT.var("lv.fenbetix.tda.export.utilities", "has-recognized-name?"));
        const__63 = 147;
        const__64 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "iri"))));
        const__65 = ((AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "iri")))), RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 147, RT.keyword(null, "file"), "lv/fenbetix/tda/export/utilities.clj" }));
        const__66 = ((Var)RT.var("lv.fenbetix.tda.export.utilities", "has-short-rendering-in-owlgred?"));
        const__67 = 151;
        const__68 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "iri"))));
        const__69 = ((AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "iri")))), RT.keyword(null, "line"), 151, RT.keyword(null, "file"), "lv/fenbetix/tda/export/utilities.clj" }));
        const__70 = ((Var)RT.var("lv.fenbetix.tda.export.utilities", "simple-short-form-from-iri"));
        const__71 = 155;
        const__72 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "iri"))));
        const__73 = ((AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "iri")))), RT.keyword(null, "line"), 155, RT.keyword(null, "file"), "lv/fenbetix/tda/export/utilities.clj" }));
        const__74 = ((Var)RT.var("lv.fenbetix.tda.export.utilities", "short-namespace-name"));
        const__75 = 163;
        const__76 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "ontology"))));
        const__77 = ((AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "ontology")))), RT.keyword(null, "line"), 163, RT.keyword(null, "file"), "lv/fenbetix/tda/export/utilities.clj" }));
        const__78 = ((Var)RT.var("lv.fenbetix.tda.export.utilities", "get-entity-rendering-name-namespace"));
        const__79 = 175;
        const__80 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "ontology"), Symbol.intern(null, "entity"))));
        const__81 = ((AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "ontology"), Symbol.intern(null, "entity")))), RT.keyword(null, "line"), 175, RT.keyword(null, "file"), "lv/fenbetix/tda/export/utilities.clj" }));
        const__82 = ((Var)RT.var("lv.fenbetix.tda.export.utilities", "render-with-namespace-in-curly"));
        const__83 = 205;
        const__84 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "ontology"), Symbol.intern(null, "owl-object"))));
        const__85 = ((AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "ontology"), Symbol.intern(null, "owl-object")))), RT.keyword(null, "line"), 205, RT.keyword(null, "file"), "lv/fenbetix/tda/export/utilities.clj" }));
        const__86 = ((Var)RT.var("lv.fenbetix.tda.export.utilities", "add-ontology-imports-closure!"));
        const__87 = 243;
        const__88 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "m"), Symbol.intern(null, "ontology"))));
        const__89 = ((AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "m"), Symbol.intern(null, "ontology")))), RT.keyword(null, "line"), 243, RT.keyword(null, "file"), "lv/fenbetix/tda/export/utilities.clj" }));
        const__90 = ((Var)RT.var("lv.fenbetix.tda.export.utilities", "get-property-end-helper"));
        const__91 = 251;
        // A list of two vectors records two arities: three parameters, and four with
        // visited-ontologies added at the end.
        const__92 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "property"), Symbol.intern(null, "ontology"), Symbol.intern(null, "end-getter-fn")), RT.vector(Symbol.intern(null, "property"), Symbol.intern(null, "ontology"), Symbol.intern(null, "end-getter-fn"), Symbol.intern(null, "visited-ontologies"))));
        const__93 = ((AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "property"), Symbol.intern(null, "ontology"), Symbol.intern(null, "end-getter-fn")), RT.vector(Symbol.intern(null, "property"), Symbol.intern(null, "ontology"), Symbol.intern(null, "end-getter-fn"), Symbol.intern(null, "visited-ontologies")))), RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 251, RT.keyword(null, "file"), "lv/fenbetix/tda/export/utilities.clj" }));
        const__94 = ((Var)RT.var("lv.fenbetix.tda.export.utilities", "get-property-domain"));
        const__95 = 269;
        const__96 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "property"), Symbol.intern(null, "ontology"))));
        const__97 = ((AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "property"), Symbol.intern(null, "ontology")))), RT.keyword(null, "line"), 269, RT.keyword(null, "file"), "lv/fenbetix/tda/export/utilities.clj" }));
        const__98 = ((Var)RT.var("lv.fenbetix.tda.export.utilities", "get-property-range"));
        // The last field set in __init0. The arglists and metadata for get-property-range follow
        // at the start of __init1.
        const__99 = 272;
    }
    
    /**
     * Fills const__100 to const__182, using the same RT helpers and slot pattern as __init0.
     */
    public static void __init1() {
        // Arglists for get-property-range. Its var and position slots were set at the end of
        // __init0, so this group spans both methods.
        const__100 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "property"), Symbol.intern(null, "ontology"))));
        const__101 = ((AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "property"), Symbol.intern(null, "ontology")))), RT.keyword(null, "line"), 272, RT.keyword(null, "file"), "lv/fenbetix/tda/export/utilities.clj" }));
        const__102 = ((Var)RT.var("lv.fenbetix.tda.export.utilities", "get-domain-of-property-pair"));
        const__103 = 275;
        // The nested vector records destructuring: the first argument is split into property and
        // inverse-property.
        const__104 = PersistentList.create(Arrays.asList(RT.vector(RT.vector(Symbol.intern(null, "property"), Symbol.intern(null, "inverse-property")), Symbol.intern(null, "ontology"))));
        const__105 = ((AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(RT.vector(Symbol.intern(null, "property"), Symbol.intern(null, "inverse-property")), Symbol.intern(null, "ontology")))), RT.keyword(null, "line"), 275, RT.keyword(null, "file"), "lv/fenbetix/tda/export/utilities.clj" }));
        const__106 = ((Var)RT.var("lv.fenbetix.tda.export.utilities", "get-range-of-property-pair"));
        const__107 = 282;
        const__108 = PersistentList.create(Arrays.asList(RT.vector(RT.vector(Symbol.intern(null, "property"), Symbol.intern(null, "inverse-property")), Symbol.intern(null, "ontology"))));
        const__109 = ((AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(RT.vector(Symbol.intern(null, "property"), Symbol.intern(null, "inverse-property")), Symbol.intern(null, "ontology")))), RT.keyword(null, "line"), 282, RT.keyword(null, "file"), "lv/fenbetix/tda/export/utilities.clj" }));
        const__110 = ((Var)RT.var("lv.fenbetix.tda.export.utilities", "declaration-axioms"));
        const__111 = 289;
        const__112 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "entity"), Symbol.intern(null, "ontology"))));
        // The :doc keyword. It is created again by RT.keyword inside the maps that follow, and
        // both give the same interned instance.
        const__113 = ((Keyword)RT.keyword(null, "doc"));
        // This metadata adds a :doc string to the usual arglists, position and file.
        const__114 = ((AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "entity"), Symbol.intern(null, "ontology")))), RT.keyword(null, "doc"), "get declaration axioms for entity", RT.keyword(null, "line"), 289, RT.keyword(null, "file"), "lv/fenbetix/tda/export/utilities.clj" }));
        const__115 = ((Var)RT.var("lv.fenbetix.tda.export.utilities", "pairs-of-inverse-object-properties"));
        const__116 = 294;
        const__117 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "ontology"))));
        const__118 = ((AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "ontology")))), RT.keyword(null, "doc"), "set of property pairs, where in each pair properties are inverse to each other and have invrese domains and ranges", RT.keyword(null, "line"), 294, RT.keyword(null, "file"), "lv/fenbetix/tda/export/utilities.clj" }));
        const__119 = ((Var)RT.var("lv.fenbetix.tda.export.utilities", "object-property-redered-as-inverse?"));
        const__120 = 332;
        const__121 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "acc"), Symbol.intern(null, "property"))));
        const__122 = ((AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "acc"), Symbol.intern(null, "property")))), RT.keyword(null, "line"), 332, RT.keyword(null, "file"), "lv/fenbetix/tda/export/utilities.clj" }));
        const__123 = ((Var)RT.var("lv.fenbetix.tda.export.utilities", "subclass-relation-rendered-as-generalization-through-fork?"));
        const__124 = 335;
        const__125 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "acc"), Symbol.intern(null, "subclass-id"), Symbol.intern(null, "superclass-id"))));
        // Marked private, as is the generalization predicate two groups below. The graphical
        // predicate after them is not marked private.
        const__126 = ((AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "acc"), Symbol.intern(null, "subclass-id"), Symbol.intern(null, "superclass-id")))), RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 335, RT.keyword(null, "file"), "lv/fenbetix/tda/export/utilities.clj" }));
        const__127 = ((Var)RT.var("lv.fenbetix.tda.export.utilities", "subclass-relation-rendered-as-generalization?"));
        const__128 = 342;
        const__129 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "acc"), Symbol.intern(null, "subclass-id"), Symbol.intern(null, "superclass-id"))));
        const__130 = ((AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "acc"), Symbol.intern(null, "subclass-id"), Symbol.intern(null, "superclass-id")))), RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 342, RT.keyword(null, "file"), "lv/fenbetix/tda/export/utilities.clj" }));
        const__131 = ((Var)RT.var("lv.fenbetix.tda.export.utilities", "subclass-relation-rendered-graphicaly?"));
        const__132 = 348;
        const__133 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "acc"), Symbol.intern(null, "subclass-id"), Symbol.intern(null, "superclass-id"))));
        const__134 = ((AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "acc"), Symbol.intern(null, "subclass-id"), Symbol.intern(null, "superclass-id")))), RT.keyword(null, "line"), 348, RT.keyword(null, "file"), "lv/fenbetix/tda/export/utilities.clj" }));
        const__135 = ((Var)RT.var("lv.fenbetix.tda.export.utilities", "as-class"));
        const__136 = 352;
        // One parameter, named anything.
        const__137 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "anything"))));
        const__138 = ((AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "anything")))), RT.keyword(null, "line"), 352, RT.keyword(null, "file"), "lv/fenbetix/tda/export/utilities.clj" }));
        const__139 = ((Var)RT.var("lv.fenbetix.tda.export.utilities", "axioms-with-type"));
        const__140 = 360;
        const__141 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "axioms"), Symbol.intern(null, "axiom-class"))));
        const__142 = ((AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "axioms"), Symbol.intern(null, "axiom-class")))), RT.keyword(null, "line"), 360, RT.keyword(null, "file"), "lv/fenbetix/tda/export/utilities.clj" }));
        const__143 = ((Var)RT.var("lv.fenbetix.tda.export.utilities", "ontology-axioms-with-type"));
        const__144 = 366;
        const__145 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "ontology"), Symbol.intern(null, "axiom-class"))));
        const__146 = ((AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "ontology"), Symbol.intern(null, "axiom-class")))), RT.keyword(null, "line"), 366, RT.keyword(null, "file"), "lv/fenbetix/tda/export/utilities.clj" }));
        const__147 = ((Var)RT.var("lv.fenbetix.tda.export.utilities", "get-all-pairs"));
        const__148 = 369;
        const__149 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "coll"))));
        const__150 = ((AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "coll")))), RT.keyword(null, "line"), 369, RT.keyword(null, "file"), "lv/fenbetix/tda/export/utilities.clj" }));
        const__151 = ((Var)RT.var("lv.fenbetix.tda.export.utilities", "entity-has-rendition-by-id"));
        const__152 = 375;
        const__153 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "entity-id"), Symbol.intern(null, "acc"))));
        const__154 = ((AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "entity-id"), Symbol.intern(null, "acc")))), RT.keyword(null, "line"), 375, RT.keyword(null, "file"), "lv/fenbetix/tda/export/utilities.clj" }));
        const__155 = ((Var)RT.var("lv.fenbetix.tda.export.utilities", "axiom-keyword-for-group"));
        const__156 = 378;
        const__157 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "group-name"))));
        const__158 = ((AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "group-name")))), RT.keyword(null, "line"), 378, RT.keyword(null, "file"), "lv/fenbetix/tda/export/utilities.clj" }));
        const__159 = ((Var)RT.var("lv.fenbetix.tda.export.utilities", "groups-for-axiom-type"));
        const__160 = 381;
        const__161 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "axiom-type"), Symbol.intern(null, "entity-getter"), Symbol.intern(null, "group-name"))));
        const__162 = ((AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "axiom-type"), Symbol.intern(null, "entity-getter"), Symbol.intern(null, "group-name")))), RT.keyword(null, "line"), 381, RT.keyword(null, "file"), "lv/fenbetix/tda/export/utilities.clj" }));
        const__163 = ((Var)RT.var("lv.fenbetix.tda.export.utilities", "clique-getter-for-group-name"));
        const__164 = 394;
        const__165 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "group-name"))));
        const__166 = ((AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "group-name")))), RT.keyword(null, "line"), 394, RT.keyword(null, "file"), "lv/fenbetix/tda/export/utilities.clj" }));
        const__167 = ((Var)RT.var("lv.fenbetix.tda.export.utilities", "group-joiner-by-clique-for-group-name"));
        const__168 = 404;
        const__169 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "group-name"))));
        const__170 = ((AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "group-name")))), RT.keyword(null, "line"), 404, RT.keyword(null, "file"), "lv/fenbetix/tda/export/utilities.clj" }));
        const__171 = ((Var)RT.var("lv.fenbetix.tda.export.utilities", "id"));
        const__172 = 418;
        const__173 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "e"))));
        const__174 = ((AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "e")))), RT.keyword(null, "line"), 418, RT.keyword(null, "file"), "lv/fenbetix/tda/export/utilities.clj" }));
        const__175 = ((Var)RT.var("lv.fenbetix.tda.export.utilities", "dissoc-all-except"));
        const__176 = 420;
        const__177 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "map"), Symbol.intern(null, "key-set"))));
        const__178 = ((AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "map"), Symbol.intern(null, "key-set")))), RT.keyword(null, "line"), 420, RT.keyword(null, "file"), "lv/fenbetix/tda/export/utilities.clj" }));
        const__179 = ((Var)RT.var("lv.fenbetix.tda.export.utilities", "show-error-message"));
        const__180 = 423;
        const__181 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "title"), Symbol.intern(null, "message"))));
        // The final metadata map, used by load() for show-error-message.
        const__182 = ((AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "title"), Symbol.intern(null, "message")))), RT.keyword(null, "line"), 423, RT.keyword(null, "file"), "lv/fenbetix/tda/export/utilities.clj" }));
    }
    
    // Rethrows any throwable without declaring it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable t) throws T {
        // The cast to T is unchecked and erased, so nothing is checked at run time and t is thrown
        // unchanged. At the call site T is inferred as RuntimeException, so the caller needs no
        // throws clause.
        throw (T) t;
    }
}
