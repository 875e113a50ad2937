/*
 * Loads the Clojure namespace lv.fenbetix.tda.export. A static initializer fills the static fields
 * with interned Vars, keywords, metadata maps and OWL API classes, pushes thread bindings and then
 * calls load. load switches the current namespace, runs a loading function, and then gives each
 * Var its metadata and its root value, in the order written. Most roots are function objects;
 * export-blocks is an ordered vector of block maps, some written inline and some returned by
 * factory functions that load binds first. All three init methods must finish before load, because
 * load reads the fields without null checks.
 */
package lv.fenbetix.tda;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.PersistentList;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Holds only static state and creates no instances. All work happens once, in the static
 * initializer at the bottom. If that initializer throws, the JVM marks the class as failed in its
 * class loader, and later uses raise NoClassDefFoundError instead of running the setup again.
 */
public class export__init {
    /**
     * Root function of clojure.core/in-ns. __init0 finds it, and load invokes it first, with
     * namespaceSymbol as its only argument.
     */
    static public Var inNsVar;
    /**
     * The namespace name as a symbol that carries :doc and :author metadata. The field is typed
     * AFn because withMeta returns a Symbol, and Clojure's Symbol class extends AFn.
     */
    static public AFn namespaceSymbol;

    /**
     * Each *Arglists field holds a list of argument vectors, one vector per recorded arity. The
     * matching *Meta map rebuilds the same list under :arglists. load hands only the *Meta map to
     * its Var and casts it to IPersistentMap, which works because RT.map returns a persistent map.
     */
    static public Object createGroupExporterArglists;
    static public AFn createGroupExporterMeta;

    static public Object disjointPropertyAxiomsAsCompartmentArglists;
    static public AFn disjointPropertyAxiomsAsCompartmentMeta;

    static public Object equivalentPropertyAxiomsAsCompartmentArglists;
    static public AFn equivalentPropertyAxiomsAsCompartmentMeta;

    static public Object propertyDescriptionAxiomsAsCompartmentArglists;
    static public AFn propertyDescriptionAxiomsAsCompartmentMeta;

    static public Object propertyAnnotationAxiomsAsCompartmentArglists;
    static public AFn propertyAnnotationAxiomsAsCompartmentMeta;

    static public Object dataPropertyAnnotationAxiomsAsCompartmentArglists;
    static public AFn dataPropertyAnnotationAxiomsAsCompartmentMeta;

    static public Object propertyChainAxiomListAsCompartmentArglists;
    static public AFn propertyChainAxiomListAsCompartmentMeta;

    static public Object createObjectPropertyAxiomAsCompartmentExporterArglists;
    static public AFn createObjectPropertyAxiomAsCompartmentExporterMeta;

    static public Object createObjectPropertyCharacteristicAxiomAsCompartmentExporterArglists;
    static public AFn createObjectPropertyCharacteristicAxiomAsCompartmentExporterMeta;

    static public Object createDataPropertyAxiomAsCompartmentExporterArglists;
    static public AFn createDataPropertyAxiomAsCompartmentExporterMeta;

    static public Object cardinalityRestrictionsAsMapChunkurArglists;
    static public AFn cardinalityRestrictionsAsMapChunkurMeta;

    static public Object createObjectPropertyRestrictionExporterHelperArglists;
    static public AFn createObjectPropertyRestrictionExporterHelperMeta;

    static public Object createObjectPropertyRestrictionExporterArglists;
    static public AFn createObjectPropertyRestrictionExporterMeta;

    static public Object createObjectPropertyQuantifiedRestrictionExporterArglists;
    static public AFn createObjectPropertyQuantifiedRestrictionExporterMeta;

    static public Object isRenderedByNameArglists;
    static public AFn isRenderedByNameMeta;

    static public Object getOntologyPrefixesArglists;
    static public AFn getOntologyPrefixesMeta;

    /**
     * export-blocks has no arglists pair because its root is a vector, not a function, so its
     * metadata map holds only :line and :file.
     */
    static public AFn exportBlocksMeta;

    /**
     * Like export-blocks, export-groups is a value Var, so its metadata also holds only :line and
     * :file.
     */
    static public AFn exportGroupsMeta;

    static public Object ontologyImportsClosureArglists;
    static public AFn ontologyImportsClosureMeta;

    static public Object ontologyDependenciesArglists;
    static public AFn ontologyDependenciesMeta;

    static public Object renderOntologyImportsArglists;
    static public AFn renderOntologyImportsMeta;

    static public Object getExportOperationCountArglists;
    static public AFn getExportOperationCountMeta;

    static public Object estimateExportWorkAmountArglists;
    static public AFn estimateExportWorkAmountMeta;

    static public Object setRenderPluginToRenderByNameArglists;
    static public AFn setRenderPluginToRenderByNameMeta;

    static public Object dataForExportArglists;
    static public AFn dataForExportMeta;

    static public Object relevantDataForExportArglists;
    static public AFn relevantDataForExportMeta;

    static public Object ontologyWithImportsClosureForExportArglists;
    static public AFn ontologyWithImportsClosureForExportMeta;

    static public Object showErrorMessageProblemConnectingToOwlgredArglists;
    static public AFn showErrorMessageProblemConnectingToOwlgredMeta;

    static public Object ontologyToTdaArglists;
    static public AFn ontologyToTdaMeta;

    static public Object exportToTdaWithProgressMonitorArglists;
    static public AFn exportToTdaWithProgressMonitorMeta;

    static public Object ontologyFromFileArglists;
    static public AFn ontologyFromFileMeta;

    static public Object ontologyToStringArglists;
    static public AFn ontologyToStringMeta;

    static public Object embededExportToTdaArglists;
    static public AFn embededExportToTdaMeta;

    static public Object embededModuleExportToTdaArglists;
    static public AFn embededModuleExportToTdaMeta;

    static public Object createTmpFileWriteOntologyAndMapToIriArglists;
    static public AFn createTmpFileWriteOntologyAndMapToIriMeta;

    static public Object embededExportToTdaFromPrategeArglists;
    static public AFn embededExportToTdaFromPrategeMeta;

    /**
     * Vars of lv.fenbetix.tda.export. RT.var finds or creates each one inside the init methods, so
     * every field here is non-null before load runs. Each Var still has no root until load calls
     * bindRoot on it.
     */
    static public Var createGroupExporterVar;

    static public Var disjointPropertyAxiomsAsCompartmentVar;

    static public Var equivalentPropertyAxiomsAsCompartmentVar;

    static public Var propertyDescriptionAxiomsAsCompartmentVar;

    static public Var propertyAnnotationAxiomsAsCompartmentVar;

    static public Var dataPropertyAnnotationAxiomsAsCompartmentVar;

    static public Var propertyChainAxiomListAsCompartmentVar;

    static public Var createObjectPropertyAxiomAsCompartmentExporterVar;

    static public Var createObjectPropertyCharacteristicAxiomAsCompartmentExporterVar;

    static public Var createDataPropertyAxiomAsCompartmentExporterVar;

    static public Var cardinalityRestrictionsAsMapChunkurVar;

    static public Var createObjectPropertyRestrictionExporterHelperVar;

    static public Var createObjectPropertyRestrictionExporterVar;

    static public Var createObjectPropertyQuantifiedRestrictionExporterVar;

    static public Var isRenderedByNameVar;

    static public Var getOntologyPrefixesVar;

    static public Var exportBlocksVar;

    static public Var exportGroupsVar;

    static public Var ontologyImportsClosureVar;

    static public Var ontologyDependenciesVar;

    static public Var renderOntologyImportsVar;

    static public Var getExportOperationCountVar;

    static public Var estimateExportWorkAmountVar;

    static public Var setRenderPluginToRenderByNameVar;

    static public Var dataForExportVar;

    static public Var relevantDataForExportVar;

    static public Var ontologyWithImportsClosureForExportVar;

    static public Var showErrorMessageProblemConnectingToOwlgredVar;

    static public Var ontologyToTdaVar;

    static public Var exportToTdaWithProgressMonitorVar;

    static public Var ontologyFromFileVar;

    static public Var ontologyToStringVar;

    static public Var embededExportToTdaVar;

    static public Var embededModuleExportToTdaVar;

    static public Var createTmpFileWriteOntologyAndMapToIriVar;

    static public Var embededExportToTdaFromPrategeVar;

    /**
     * Keywords used as map keys in the block maps. RT.keyword interns them, so these fields and
     * the keywords built inline in the metadata maps are the same instances and compare equal by
     * identity.
     */
    static public Keyword fileKey;

    static public Keyword lineKey;

    static public Keyword arglistsKey;

    static public Keyword privateKey;

    static public Keyword nameKey;

    /**
     * In an inline block map, :chunker and :exporter hold the block's two functions, :name labels
     * the block, and :group holds a plain string such as "classes" or "individuals".
     */
    static public Keyword chunkerKey;

    static public Keyword exporterKey;

    static public Keyword groupKey;

    /**
     * :before and :after hold extra functions on a few inline block maps. :before appears on
     * "merge inverse object properties" and "unexported axioms"; :after appears on "make top
     * classes subclass of Thing" and "make named classes subclass of corresponding anonymous
     * unions".
     */
    static public Keyword beforeKey;

    /**
     * Keys of the map passed to create-group-exporter. Each of the four such maps in load supplies
     * exactly the fourteen keys that createGroupExporterArglists lists under :keys, no more and no
     * fewer.
     */
    static public Keyword boxLabelKey;

    static public Keyword entityRendererFnKey;

    static public Keyword expressionRendererFnKey;

    static public Keyword entityGetterFnKey;

    static public Keyword lineLabelKey;

    static public Keyword groupLineTypeNameKey;

    static public Keyword entityTypeNameKey;

    static public Keyword groupBoxTypeNameKey;

    static public Keyword exportGroupNameKey;

    static public Keyword getterFnKey;

    static public Keyword axiomTypeKey;

    /**
     * java.lang.Class objects for OWL API axiom interfaces. They are loaded by name during field
     * setup and kept as Object, because load only passes them along as :axiom-type values.
     */
    static public Object disjointClassesAxiomClass;

    static public Keyword connectionLineTypeNameKey;

    static public Keyword groupKeywordKey;

    /**
     * Passed as :group-keyword, one per group exporter: disjoint classes, equivalent classes,
     * different individuals and same individuals each get their own keyword.
     */
    static public Keyword groupsOfDisjointClassesKey;

    static public Object equivalentClassesAxiomClass;

    static public Keyword groupsOfEquivalentClassesKey;

    static public Object differentIndividualsAxiomClass;

    static public Keyword groupsOfDifferentIndividualsKey;

    static public Object sameIndividualAxiomClass;

    static public Keyword groupsOfSameIndividualsKey;

    /**
     * Third argument of the restriction factories. load pairs each keyword with one OWL API
     * restriction class and one label. The label "only" goes with :all and OWLObjectAllValuesFrom,
     * while the other four labels match their keyword names.
     */
    static public Keyword someKey;

    static public Keyword allKey;

    static public Keyword minKey;

    static public Keyword maxKey;

    static public Keyword exactKey;

    /**
     * Vars owned by lv.fenbetix.tda.export.utilities and lv.fenbetix.tda.export.renderer. Finding
     * them with RT.var creates the Var and namespace objects if needed, but it runs none of those
     * namespaces' code.
     */
    static public Var idVar;

    static public Var annotationAsBoxVar;

    static public Var classAnnotationAsCompartmentVar;

    static public Var hasKeyAxiomAsCompartmentVar;

    static public Var objectAnnotationAsCompartmentVar;

    static public Var propertyCharacteristicAxiomAsCompartmentVar;

    static public Var classBoxVar;

    /**
     * as-class is the :entity-getter-fn of the two class group exporters. The two individual group
     * exporters use the id Var from the same utilities namespace instead.
     */
    static public Var asClassVar;

    static public Var individualBoxVar;

    static public Var classAssertionLineVar;

    static public Var positiveObjectPropertyAssertionLineVar;

    static public Var positiveDataPropertyAssertionVar;

    static public Var negativeObjectPropertyAssertionLineVar;

    static public Var negativeDataPropertyAssertionVar;

    /**
     * clojure.core/str. load calls it with a single string, and str of one string returns that
     * string unchanged, so both resulting :name values equal the literal text.
     */
    static public Var strVar;

    /**
     * OWL API restriction types handed to the factories. Some-values-from and all-values-from go
     * to the plain restriction factory; the three cardinality types go to the quantified one.
     */
    static public Object objectSomeValuesFromClass;

    static public Object objectAllValuesFromClass;

    static public Object objectMinCardinalityClass;

    static public Object objectMaxCardinalityClass;

    static public Object objectExactCardinalityClass;

    /**
     * Renderer used directly as the :exporter of the "object property restrictions as lines"
     * block.
     */
    static public Var objectPropertyRestrictionAsLineVar;

    static public Keyword afterKey;

    /**
     * The three generalisation renderers are the exporters of the "subclass forks", "subclass
     * lines" and "other super class as text" blocks, in that order.
     */
    static public Var generalisationForkVar;

    static public Var generalisationLineVar;

    static public Var generalisationCompartmentVar;

    /**
     * Exporter of the "data types" block, the only block whose :group is "data-type".
     */
    static public Var dataTypeBoxVar;

    /**
     * Each *Line field holds the same :line value that its *Meta map records. The value is boxed
     * into an Integer because the field type is Object. load reads only the maps, so changing one
     * of these fields on its own changes no Var's metadata.
     */
    static public Object exportBlocksLine;

    static public Object exportGroupsLine;

    static public Object ontologyImportsClosureLine;

    static public Object ontologyDependenciesLine;

    static public Object renderOntologyImportsLine;

    static public Object getExportOperationCountLine;

    static public Object estimateExportWorkAmountLine;

    static public Object setRenderPluginToRenderByNameLine;

    static public Object dataForExportLine;

    static public Object relevantDataForExportLine;

    static public Object ontologyWithImportsClosureForExportLine;

    static public Object showErrorMessageProblemConnectingToOwlgredLine;

    static public Object ontologyToTdaLine;

    static public Object exportToTdaWithProgressMonitorLine;

    static public Object ontologyFromFileLine;

    static public Object ontologyToStringLine;

    static public Object embededExportToTdaLine;

    static public Object embededModuleExportToTdaLine;

    static public Object createTmpFileWriteOntologyAndMapToIriLine;

    static public Object embededExportToTdaFromPrategeLine;

    static public Object createGroupExporterLine;

    static public Object disjointPropertyAxiomsAsCompartmentLine;

    static public Object equivalentPropertyAxiomsAsCompartmentLine;

    static public Object propertyDescriptionAxiomsAsCompartmentLine;

    static public Object propertyAnnotationAxiomsAsCompartmentLine;

    static public Object dataPropertyAnnotationAxiomsAsCompartmentLine;

    static public Object propertyChainAxiomListAsCompartmentLine;

    static public Object createObjectPropertyAxiomAsCompartmentExporterLine;

    static public Object createObjectPropertyCharacteristicAxiomAsCompartmentExporterLine;

    static public Object createDataPropertyAxiomAsCompartmentExporterLine;

    static public Object cardinalityRestrictionsAsMapChunkurLine;

    static public Object createObjectPropertyRestrictionExporterHelperLine;

    static public Object createObjectPropertyRestrictionExporterLine;

    static public Object createObjectPropertyQuantifiedRestrictionExporterLine;

    static public Object isRenderedByNameLine;

    static public Object getOntologyPrefixesLine;

    /**
     * Gives every Var of the namespace its metadata and root. It relies on the init methods having
     * filled all fields, and on a thread binding for the current namespace; the static initializer
     * sets up both. Without that binding, in-ns cannot set the namespace and throws
     * IllegalStateException.
     */
    static public void load() {
        ((IFn) (inNsVar.getRawRoot())).invoke(namespaceSymbol);
        // Invoked once, after the namespace switch and before the first setMeta or bindRoot.
        // Whatever it prepares is therefore in place before the getRawRoot reads of renderer and
        // utilities Vars further down.
        new export$loading__4784__auto__().invoke();

        // Every Var gets setMeta before bindRoot, so its :arglists, :line, :file and any :private
        // entry are in place by the time its root becomes visible. setMeta replaces the Var's
        // metadata with this map plus the Var's :name and :ns; it does not merge with earlier
        // metadata.
        createGroupExporterVar.setMeta((IPersistentMap) createGroupExporterMeta);
        createGroupExporterVar.bindRoot(new export$create_group_exporter());

        // Six private compartment renderers come next, all recorded with the same nine-name
        // arglist. load never calls them. It reads their roots only to pass them by value into the
        // factory calls inside the export-blocks vector, so they must be bound before that vector
        // is built.
        disjointPropertyAxiomsAsCompartmentVar.setMeta((IPersistentMap) disjointPropertyAxiomsAsCompartmentMeta);
        disjointPropertyAxiomsAsCompartmentVar.bindRoot(new export$disjoint_property_axioms_as_compartment());

        equivalentPropertyAxiomsAsCompartmentVar.setMeta((IPersistentMap) equivalentPropertyAxiomsAsCompartmentMeta);
        equivalentPropertyAxiomsAsCompartmentVar.bindRoot(new export$equivalent_property_axioms_as_compartment());

        propertyDescriptionAxiomsAsCompartmentVar.setMeta((IPersistentMap) propertyDescriptionAxiomsAsCompartmentMeta);
        // property-description-axioms-as-compartment is passed into the factories four times: once
        // for sub object properties, and once each for the sub, equivalent and disjoint data
        // property entries.
        propertyDescriptionAxiomsAsCompartmentVar.bindRoot(new export$property_description_axioms_as_compartment());

        propertyAnnotationAxiomsAsCompartmentVar.setMeta((IPersistentMap) propertyAnnotationAxiomsAsCompartmentMeta);
        // The property-annotation renderer goes only to the "object property annotations" entry.
        // Data properties use the separate renderer bound just below.
        propertyAnnotationAxiomsAsCompartmentVar.bindRoot(new export$property_annotation_axioms_as_compartment());

        dataPropertyAnnotationAxiomsAsCompartmentVar.setMeta((IPersistentMap) dataPropertyAnnotationAxiomsAsCompartmentMeta);
        dataPropertyAnnotationAxiomsAsCompartmentVar.bindRoot(new export$data_property_annotation_axioms_as_compartment());

        propertyChainAxiomListAsCompartmentVar.setMeta((IPersistentMap) propertyChainAxiomListAsCompartmentMeta);
        // The property-chain renderer is passed together with the block name "Property chains" and
        // the expression name "PropertyChains".
        propertyChainAxiomListAsCompartmentVar.bindRoot(new export$property_chain_axiom_list_as_compartment());

        // Five-argument factory. export-blocks invokes its root five times, each time passing a
        // renderer root, a block name, two numbered function objects and an expression name, in
        // the order of its recorded arglist. It must stay bound before the export-blocks bindRoot
        // below.
        createObjectPropertyAxiomAsCompartmentExporterVar.setMeta((IPersistentMap) createObjectPropertyAxiomAsCompartmentExporterMeta);
        // The Var name spells "comppartment".
        createObjectPropertyAxiomAsCompartmentExporterVar.bindRoot(new export$create_object_property_axiom_as_comppartment_exporter());

        // Two-argument factory, invoked seven times while export-blocks is built. Each call covers
        // one characteristic, from "Functional" through "Transitive", and passes a fresh numbered
        // function object as the axiom getter.
        createObjectPropertyCharacteristicAxiomAsCompartmentExporterVar.setMeta((IPersistentMap) createObjectPropertyCharacteristicAxiomAsCompartmentExporterMeta);
        createObjectPropertyCharacteristicAxiomAsCompartmentExporterVar.bindRoot(new export$create_object_property_characteristic_axiom_as_compartment_exporter());

        // Data-property counterpart of the five-argument factory above. export-blocks invokes it
        // five times with the same argument order.
        createDataPropertyAxiomAsCompartmentExporterVar.setMeta((IPersistentMap) createDataPropertyAxiomAsCompartmentExporterMeta);
        createDataPropertyAxiomAsCompartmentExporterVar.bindRoot(new export$create_data_property_axiom_as_compartment_exporter());

        // Recorded with two arities, one of two arguments and one of five, and marked private.
        // Nothing in load calls it or passes it along.
        cardinalityRestrictionsAsMapChunkurVar.setMeta((IPersistentMap) cardinalityRestrictionsAsMapChunkurMeta);
        cardinalityRestrictionsAsMapChunkurVar.bindRoot(new export$cardinality_restrictions_as_map_chunkur());

        // Private four-argument helper. It is bound here, so it has a root before the
        // export-blocks vector invokes the restriction factories bound next.
        createObjectPropertyRestrictionExporterHelperVar.setMeta((IPersistentMap) createObjectPropertyRestrictionExporterHelperMeta);
        createObjectPropertyRestrictionExporterHelperVar.bindRoot(new export$create_object_property_restriction_exporter_helper());

        // Invoked twice in export-blocks, with the labels "some" and "only". Each call returns one
        // element of the vector.
        createObjectPropertyRestrictionExporterVar.setMeta((IPersistentMap) createObjectPropertyRestrictionExporterMeta);
        createObjectPropertyRestrictionExporterVar.bindRoot(new export$create_object_property_restriction_exporter());

        // Invoked three times in export-blocks, for "min", "max" and "exact". Each call passes the
        // matching cardinality class and keyword.
        createObjectPropertyQuantifiedRestrictionExporterVar.setMeta((IPersistentMap) createObjectPropertyQuantifiedRestrictionExporterMeta);
        createObjectPropertyQuantifiedRestrictionExporterVar.bindRoot(new export$create_object_property_quantified_restriction_exporter());

        // Recorded with an empty argument vector, so it takes no arguments.
        isRenderedByNameVar.setMeta((IPersistentMap) isRenderedByNameMeta);
        isRenderedByNameVar.bindRoot(new export$is_rendered_by_name());

        // Recorded with a single parameter named o.
        getOntologyPrefixesVar.setMeta((IPersistentMap) getOntologyPrefixesMeta);
        getOntologyPrefixesVar.bindRoot(new export$get_ontology_prefixes());

        // Every Var of this namespace whose root the vector reads is bound above, so this block
        // must stay after them. If it moved earlier, getRawRoot would return an unbound
        // placeholder, and invoking that placeholder throws. RT.vector keeps the written order, so
        // code that walks the vector sees the blocks in this order. Block names are not unique:
        // two entries share the name built with str and differ only in :group, "object properties"
        // versus "data properties". RT.map throws if a key repeats within one map.
        exportBlocksVar.setMeta((IPersistentMap) exportBlocksMeta);
        // Each plain map entry has :name, usually :group, mostly a :chunker and an :exporter; some
        // also have :before or :after. Entries built by the factory Vars are whatever those functions
        // return. The renderer Vars' roots are read once, at this point. If those Vars are
        // redefined later, the vector keeps the old functions, and their namespaces must already
        // be loaded or getRawRoot yields an unbound value.
        exportBlocksVar.bindRoot(
                RT.vector((Object) RT.map((Object) nameKey, (Object) "always ontology export", (Object) chunkerKey,
                        (Object) new export$fn__510(), (Object) exporterKey, (Object) new export$fn__512()),
                        (Object) RT.map((Object) nameKey, (Object) "ontology annotations", (Object) groupKey,
                                (Object) "ontology", (Object) chunkerKey, (Object) new export$fn__514(),
                                (Object) exporterKey, annotationAsBoxVar.getRawRoot()),
                        (Object) RT.map((Object) nameKey, (Object) "classes", (Object) groupKey, (Object) "classes",
                                (Object) chunkerKey, (Object) new export$fn__516(), (Object) exporterKey,
                                (Object) new export$fn__518()),
                        (Object) RT.map((Object) nameKey, (Object) "annotation property definitions", (Object) groupKey,
                                (Object) "ontology", (Object) chunkerKey, (Object) new export$fn__520(),
                                (Object) exporterKey, (Object) new export$fn__524()),
                        (Object) RT.map((Object) nameKey, (Object) "class annotations", (Object) groupKey,
                                (Object) "classes", (Object) chunkerKey, (Object) new export$fn__526(),
                                (Object) exporterKey, classAnnotationAsCompartmentVar.getRawRoot()),
                        (Object) RT.map((Object) nameKey, (Object) "keys", (Object) groupKey, (Object) "classes",
                                (Object) chunkerKey, (Object) new export$fn__550(), (Object) exporterKey,
                                hasKeyAxiomAsCompartmentVar.getRawRoot()),
                        (Object) RT.map((Object) nameKey, (Object) "individuals", (Object) groupKey,
                                (Object) "individuals", (Object) chunkerKey, (Object) new export$fn__552(),
                                (Object) exporterKey, (Object) new export$fn__554()),
                        (Object) RT.map((Object) nameKey, (Object) "individual annotations", (Object) groupKey,
                                (Object) "individuals", (Object) chunkerKey, (Object) new export$fn__556(),
                                (Object) exporterKey, objectAnnotationAsCompartmentVar.getRawRoot()),
                        (Object) RT.map((Object) nameKey, (Object) "merge inverse object properties",
                                (Object) groupKey, (Object) "object properties", (Object) beforeKey,
                                (Object) new export$fn__580(), (Object) chunkerKey, (Object) new export$fn__584(),
                                (Object) exporterKey, (Object) new export$fn__586()),
                        (Object) RT.map((Object) nameKey, (Object) "object properties", (Object) groupKey,
                                (Object) "object properties", (Object) chunkerKey, (Object) new export$fn__588(),
                                (Object) exporterKey, (Object) new export$fn__590()),
                        ((IFn) (createObjectPropertyAxiomAsCompartmentExporterVar.getRawRoot())).invoke(
                                propertyDescriptionAxiomsAsCompartmentVar.getRawRoot(), (Object) "Sub object properties",
                                (Object) new export$fn__592(), (Object) new export$fn__596(),
                                (Object) "SuperProperties"),
                        ((IFn) (createObjectPropertyAxiomAsCompartmentExporterVar.getRawRoot())).invoke(
                                equivalentPropertyAxiomsAsCompartmentVar.getRawRoot(),
                                (Object) "Equivalent object properties", (Object) new export$fn__598(),
                                (Object) new export$fn__600(), (Object) "EquivalentProperties"),
                        ((IFn) (createObjectPropertyAxiomAsCompartmentExporterVar.getRawRoot())).invoke(
                                disjointPropertyAxiomsAsCompartmentVar.getRawRoot(),
                                (Object) "Disjoint object properties", (Object) new export$fn__602(),
                                (Object) new export$fn__604(), (Object) "DisjointProperties"),
                        ((IFn) (createObjectPropertyAxiomAsCompartmentExporterVar.getRawRoot())).invoke(
                                propertyChainAxiomListAsCompartmentVar.getRawRoot(), (Object) "Property chains",
                                (Object) new export$fn__606(), (Object) new export$fn__610(),
                                (Object) "PropertyChains"),
                        ((IFn) (createObjectPropertyCharacteristicAxiomAsCompartmentExporterVar.getRawRoot()))
                                .invoke((Object) "Functional", (Object) new export$fn__612()),
                        ((IFn) (createObjectPropertyCharacteristicAxiomAsCompartmentExporterVar.getRawRoot()))
                                .invoke((Object) "InverseFunctional", (Object) new export$fn__614()),
                        ((IFn) (createObjectPropertyCharacteristicAxiomAsCompartmentExporterVar.getRawRoot()))
                                .invoke((Object) "Symmetric", (Object) new export$fn__616()),
                        ((IFn) (createObjectPropertyCharacteristicAxiomAsCompartmentExporterVar.getRawRoot()))
                                .invoke((Object) "Asymmetric", (Object) new export$fn__618()),
                        ((IFn) (createObjectPropertyCharacteristicAxiomAsCompartmentExporterVar.getRawRoot()))
                                .invoke((Object) "Reflexive", (Object) new export$fn__620()),
                        ((IFn) (createObjectPropertyCharacteristicAxiomAsCompartmentExporterVar.getRawRoot()))
                                .invoke((Object) "Irreflexive", (Object) new export$fn__622()),
                        ((IFn) (createObjectPropertyCharacteristicAxiomAsCompartmentExporterVar.getRawRoot()))
                                .invoke((Object) "Transitive", (Object) new export$fn__624()),
                        ((IFn) (createObjectPropertyAxiomAsCompartmentExporterVar.getRawRoot()))
                                .invoke(propertyAnnotationAxiomsAsCompartmentVar.getRawRoot(),
                                        (Object) "object property annotations", (Object) new export$fn__626(),
                                        (Object) new export$fn__628(), (Object) "Annotation"),
                        (Object) RT.map((Object) nameKey, (Object) "data properties", (Object) groupKey,
                                (Object) "data properties", (Object) chunkerKey, (Object) new export$fn__630(),
                                (Object) exporterKey, (Object) new export$fn__634()),
                        ((IFn) (createDataPropertyAxiomAsCompartmentExporterVar.getRawRoot()))
                                .invoke(propertyDescriptionAxiomsAsCompartmentVar.getRawRoot(),
                                        (Object) "Sub data properties", (Object) new export$fn__636(),
                                        (Object) new export$fn__640(), (Object) "SuperProperties"),
                        ((IFn) (createDataPropertyAxiomAsCompartmentExporterVar.getRawRoot()))
                                .invoke(propertyDescriptionAxiomsAsCompartmentVar.getRawRoot(),
                                        (Object) "Equivalent data properties", (Object) new export$fn__642(),
                                        (Object) new export$fn__644(), (Object) "EquivalentProperties"),
                        ((IFn) (createDataPropertyAxiomAsCompartmentExporterVar.getRawRoot()))
                                .invoke(propertyDescriptionAxiomsAsCompartmentVar.getRawRoot(),
                                        (Object) "Disjoint data properties", (Object) new export$fn__646(),
                                        (Object) new export$fn__648(), (Object) "DisjointProperties"),
                        ((IFn) (createDataPropertyAxiomAsCompartmentExporterVar.getRawRoot()))
                                .invoke(propertyCharacteristicAxiomAsCompartmentVar.getRawRoot(),
                                        (Object) "Is Functional", (Object) new export$fn__650(),
                                        (Object) new export$fn__652(), (Object) "IsFunctional"),
                        ((IFn) (createDataPropertyAxiomAsCompartmentExporterVar.getRawRoot()))
                                .invoke(dataPropertyAnnotationAxiomsAsCompartmentVar.getRawRoot(),
                                        (Object) "data property annotations", (Object) new export$fn__654(),
                                        (Object) new export$fn__656(), (Object) "ASFictitiousAnnotation"),
                        ((IFn) (createGroupExporterVar.getRawRoot()))
                                .invoke((Object) RT.map((Object) boxLabelKey, (Object) "disjoint",
                                        (Object) entityRendererFnKey, (Object) classBoxVar.getRawRoot(),
                                        (Object) expressionRendererFnKey, (Object) new export$fn__658(),
                                        (Object) nameKey, (Object) "disjoint classes", (Object) entityGetterFnKey,
                                        (Object) asClassVar.getRawRoot(), (Object) lineLabelKey,
                                        (Object) "disjoint", (Object) groupLineTypeNameKey,
                                        (Object) "Disjoint", (Object) entityTypeNameKey,
                                        (Object) "Class", (Object) groupBoxTypeNameKey,
                                        (Object) "DisjointClasses", (Object) exportGroupNameKey,
                                        (Object) "classes", (Object) getterFnKey, (Object) new export$fn__660(),
                                        (Object) axiomTypeKey, (Object) disjointClassesAxiomClass,
                                        (Object) connectionLineTypeNameKey, (Object) "Connector",
                                        (Object) groupKeywordKey, (Object) groupsOfDisjointClassesKey)),
                        ((IFn) (createGroupExporterVar.getRawRoot()))
                                .invoke((Object) RT.map((Object) boxLabelKey, (Object) "equivalent",
                                        (Object) entityRendererFnKey, (Object) classBoxVar.getRawRoot(),
                                        (Object) expressionRendererFnKey, (Object) new export$fn__662(),
                                        (Object) nameKey, (Object) "equivalent classes", (Object) entityGetterFnKey,
                                        (Object) asClassVar.getRawRoot(), (Object) lineLabelKey,
                                        (Object) "equivalent", (Object) groupLineTypeNameKey,
                                        (Object) "EquivalentClass", (Object) entityTypeNameKey,
                                        (Object) "Class", (Object) groupBoxTypeNameKey,
                                        (Object) "EquivalentClasses", (Object) exportGroupNameKey,
                                        (Object) "classes", (Object) getterFnKey, (Object) new export$fn__664(),
                                        (Object) axiomTypeKey, (Object) equivalentClassesAxiomClass,
                                        (Object) connectionLineTypeNameKey, (Object) "Connector",
                                        (Object) groupKeywordKey, (Object) groupsOfEquivalentClassesKey)),
                        ((IFn) (createGroupExporterVar.getRawRoot()))
                                .invoke((Object) RT.map((Object) boxLabelKey, (Object) "different",
                                        (Object) entityRendererFnKey, (Object) individualBoxVar.getRawRoot(),
                                        (Object) expressionRendererFnKey, (Object) new export$fn__666(),
                                        (Object) nameKey, (Object) "different individuals", (Object) entityGetterFnKey,
                                        (Object) idVar.getRawRoot(), (Object) lineLabelKey,
                                        (Object) "different", (Object) groupLineTypeNameKey,
                                        (Object) "DifferentIndivid", (Object) entityTypeNameKey,
                                        (Object) "Object", (Object) groupBoxTypeNameKey,
                                        (Object) "DifferentIndivids", (Object) exportGroupNameKey,
                                        (Object) "individuals", (Object) getterFnKey, (Object) new export$fn__668(),
                                        (Object) axiomTypeKey, (Object) differentIndividualsAxiomClass,
                                        (Object) connectionLineTypeNameKey, (Object) "Connector",
                                        (Object) groupKeywordKey, (Object) groupsOfDifferentIndividualsKey)),
                        ((IFn) (createGroupExporterVar.getRawRoot()))
                                .invoke((Object) RT.map((Object) boxLabelKey, (Object) "sameAs",
                                        (Object) entityRendererFnKey, (Object) individualBoxVar.getRawRoot(),
                                        (Object) expressionRendererFnKey, (Object) new export$fn__670(),
                                        (Object) nameKey, (Object) "same individuals", (Object) entityGetterFnKey,
                                        (Object) idVar.getRawRoot(), (Object) lineLabelKey,
                                        (Object) "sameAs", (Object) groupLineTypeNameKey,
                                        (Object) "SameAsIndivid", (Object) entityTypeNameKey,
                                        (Object) "Object", (Object) groupBoxTypeNameKey,
                                        (Object) "SameAsIndivids", (Object) exportGroupNameKey,
                                        (Object) "individuals", (Object) getterFnKey, (Object) new export$fn__672(),
                                        (Object) axiomTypeKey, (Object) sameIndividualAxiomClass,
                                        (Object) connectionLineTypeNameKey, (Object) "Connector",
                                        (Object) groupKeywordKey, (Object) groupsOfSameIndividualsKey)),
                        (Object) RT.map((Object) nameKey, (Object) "class assertions", (Object) groupKey,
                                (Object) "individuals", (Object) chunkerKey, (Object) new export$fn__674(),
                                (Object) exporterKey, classAssertionLineVar.getRawRoot()),
                        (Object) RT.map((Object) nameKey, (Object) "object property assertions", (Object) groupKey,
                                (Object) "individuals", (Object) chunkerKey, (Object) new export$fn__676(),
                                (Object) exporterKey, positiveObjectPropertyAssertionLineVar.getRawRoot()),
                        (Object) RT.map((Object) nameKey, (Object) "data property assertions", (Object) groupKey,
                                (Object) "individuals", (Object) chunkerKey, (Object) new export$fn__678(),
                                (Object) exporterKey, positiveDataPropertyAssertionVar.getRawRoot()),
                        (Object) RT.map((Object) nameKey, (Object) "negative object property assertions",
                                (Object) groupKey, (Object) "individuals", (Object) chunkerKey,
                                (Object) new export$fn__680(), (Object) exporterKey,
                                negativeObjectPropertyAssertionLineVar.getRawRoot()),
                        (Object) RT.map((Object) nameKey, (Object) "negative data property assertions",
                                (Object) groupKey, (Object) "individuals", (Object) chunkerKey,
                                (Object) new export$fn__682(), (Object) exporterKey,
                                negativeDataPropertyAssertionVar.getRawRoot()),
                        (Object) RT.map((Object) nameKey, (Object) "subclass axioms", (Object) chunkerKey,
                                (Object) new export$fn__684(), (Object) exporterKey, (Object) new export$fn__686()),
                        (Object) RT.map((Object) nameKey, (Object)
                                        ((IFn) (strVar.getRawRoot())).invoke(
                                                (Object) "show subclass of cardinality restrictions as multiplicity"),
                                (Object) groupKey, (Object) "object properties", (Object) chunkerKey,
                                (Object) new export$fn__688(), (Object) exporterKey, (Object) new export$fn__725()),
                        (Object) RT.map((Object) nameKey, (Object)
                                        ((IFn) (strVar.getRawRoot())).invoke(
                                                (Object) "show subclass of cardinality restrictions as multiplicity"),
                                (Object) groupKey, (Object) "data properties", (Object) chunkerKey,
                                (Object) new export$fn__732(), (Object) exporterKey, (Object) new export$fn__769()),
                        ((IFn) (createObjectPropertyRestrictionExporterVar.getRawRoot()))
                                .invoke((Object) "some", objectSomeValuesFromClass, (Object) someKey),
                        ((IFn) (createObjectPropertyRestrictionExporterVar.getRawRoot()))
                                .invoke((Object) "only", objectAllValuesFromClass, (Object) allKey),
                        ((IFn) (createObjectPropertyQuantifiedRestrictionExporterVar.getRawRoot()))
                                .invoke((Object) "min", objectMinCardinalityClass, (Object) minKey),
                        ((IFn) (createObjectPropertyQuantifiedRestrictionExporterVar.getRawRoot()))
                                .invoke((Object) "max", objectMaxCardinalityClass, (Object) maxKey),
                        ((IFn) (createObjectPropertyQuantifiedRestrictionExporterVar.getRawRoot()))
                                .invoke((Object) "exact", objectExactCardinalityClass, (Object) exactKey),
                        (Object) RT.map((Object) nameKey, (Object) "object property restrictions as lines",
                                (Object) groupKey, (Object) "object properties", (Object) chunkerKey,
                                (Object) new export$fn__774(), (Object) exporterKey,
                                objectPropertyRestrictionAsLineVar.getRawRoot()),
                        (Object) RT.map((Object) nameKey, (Object) "anonymous subclasses as boxes",
                                (Object) groupKey, (Object) "classes", (Object) chunkerKey,
                                (Object) new export$fn__788(), (Object) exporterKey, (Object) new export$fn__794()),
                        (Object) RT.map((Object) nameKey, (Object) "make top classes subclass of Thing",
                                (Object) groupKey, (Object) "classes", (Object) chunkerKey,
                                (Object) new export$fn__796(), (Object) exporterKey, (Object) new export$fn__806(),
                                (Object) afterKey, (Object) new export$fn__808()),
                        (Object) RT.map((Object) nameKey, (Object) "make named classes subclass of corresponding anonymous unions",
                                (Object) groupKey, (Object) "classes", (Object) chunkerKey, (Object) new export$fn__810(),
                                (Object) exporterKey, (Object) new export$fn__839(), (Object) afterKey,
                                (Object) new export$fn__842()),
                        (Object) RT.map((Object) nameKey, (Object) "merge subclass lines with forks",
                                (Object) groupKey, (Object) "classes", (Object) chunkerKey,
                                (Object) new export$fn__844(), (Object) exporterKey, (Object) new export$fn__850()),
                        (Object) RT.map((Object) nameKey, (Object) "subclass forks", (Object) chunkerKey,
                                (Object) new export$fn__856(), (Object) exporterKey, generalisationForkVar.getRawRoot()),
                        (Object) RT.map((Object) nameKey, (Object) "subclass lines", (Object) groupKey,
                                (Object) "classes", (Object) chunkerKey, (Object) new export$fn__858(),
                                (Object) exporterKey, generalisationLineVar.getRawRoot()),
                        (Object) RT.map((Object) nameKey, (Object) "other super class as text", (Object) groupKey,
                                (Object) "classes", (Object) chunkerKey, (Object) new export$fn__860(),
                                (Object) exporterKey, generalisationCompartmentVar.getRawRoot()),
                        (Object) RT.map((Object) nameKey, (Object) "equivalent to 'and' named class as subclass link",
                                (Object) groupKey, (Object) "classes", (Object) chunkerKey,
                                (Object) new export$fn__862(), (Object) exporterKey, (Object) new export$fn__864()),
                        (Object) RT.map((Object) nameKey, (Object) "add compartments to elements",
                                (Object) chunkerKey, (Object) new export$fn__878(), (Object) exporterKey,
                                (Object) new export$fn__881()),
                        (Object) RT.map((Object) nameKey, (Object) "data types", (Object) groupKey,
                                (Object) "data-type", (Object) chunkerKey, (Object) new export$fn__884(),
                                (Object) exporterKey, dataTypeBoxVar.getRawRoot()),
                        (Object) RT.map((Object) nameKey, (Object) "unexported axioms", (Object) groupKey,
                                (Object) "ontology", (Object) beforeKey, (Object) new export$fn__888())));

        // export-groups starts as an empty persistent vector, and nothing in load adds to it.
        exportGroupsVar.setMeta((IPersistentMap) exportGroupsMeta);
        exportGroupsVar.bindRoot(PersistentVector.EMPTY);

        // load reads none of the Vars bound from here on, so their order among themselves does not
        // affect how export-blocks is built. This Var's recorded arglist is a single ontology
        // parameter.
        ontologyImportsClosureVar.setMeta((IPersistentMap) ontologyImportsClosureMeta);
        ontologyImportsClosureVar.bindRoot(new export$ontology_imports_closure());

        // Recorded with a single ontology parameter.
        ontologyDependenciesVar.setMeta((IPersistentMap) ontologyDependenciesMeta);
        ontologyDependenciesVar.bindRoot(new export$ontology_dependencies());

        // Also recorded with a single ontology parameter.
        renderOntologyImportsVar.setMeta((IPersistentMap) renderOntologyImportsMeta);
        renderOntologyImportsVar.bindRoot(new export$render_ontology_imports());

        // Private. Its single recorded parameter is named export-blocks, the same name as the Var
        // bound above.
        getExportOperationCountVar.setMeta((IPersistentMap) getExportOperationCountMeta);
        getExportOperationCountVar.bindRoot(new export$get_export_operation_count());

        // Recorded with a single ontology parameter.
        estimateExportWorkAmountVar.setMeta((IPersistentMap) estimateExportWorkAmountMeta);
        estimateExportWorkAmountVar.bindRoot(new export$estimate_export_work_amount());

        // Bound to a function object even though its recorded arglists hold no argument vector.
        setRenderPluginToRenderByNameVar.setMeta((IPersistentMap) setRenderPluginToRenderByNameMeta);
        setRenderPluginToRenderByNameVar.bindRoot(new export$set_render_plugin_to_render_by_name());

        // Two arities are recorded: ontology alone, or ontology followed by canceled?, done? and
        // progress.
        dataForExportVar.setMeta((IPersistentMap) dataForExportMeta);
        dataForExportVar.bindRoot(new export$data_for_export());

        // Only the four-argument form is recorded: ontology, canceled?, done? and progress.
        relevantDataForExportVar.setMeta((IPersistentMap) relevantDataForExportMeta);
        relevantDataForExportVar.bindRoot(new export$relevant_data_for_export());

        // Same four recorded parameters as relevant-data-for-export.
        ontologyWithImportsClosureForExportVar.setMeta((IPersistentMap) ontologyWithImportsClosureForExportMeta);
        ontologyWithImportsClosureForExportVar.bindRoot(new export$ontology_with_imports_closure_for_export());

        // Private, and recorded with no parameters.
        showErrorMessageProblemConnectingToOwlgredVar.setMeta((IPersistentMap) showErrorMessageProblemConnectingToOwlgredMeta);
        showErrorMessageProblemConnectingToOwlgredVar.bindRoot(new export$show_error_message_problem_connecting_to_owlgred());

        // Recorded with five parameters: the same four as relevant-data-for-export, followed by
        // finished-data-ref.
        ontologyToTdaVar.setMeta((IPersistentMap) ontologyToTdaMeta);
        ontologyToTdaVar.bindRoot(new export$ontology_to_tda());

        exportToTdaWithProgressMonitorVar.setMeta((IPersistentMap) exportToTdaWithProgressMonitorMeta);
        // The Var name ends in *, which the function class name spells as _STAR_ because * cannot
        // appear in a Java identifier.
        exportToTdaWithProgressMonitorVar.bindRoot(new export$export_to_tda_with_progress_monitor_STAR_());

        ontologyFromFileVar.setMeta((IPersistentMap) ontologyFromFileMeta);
        // Recorded with a single parameter named path.
        ontologyFromFileVar.bindRoot(new export$ontology_from_file());

        ontologyToStringVar.setMeta((IPersistentMap) ontologyToStringMeta);
        // Recorded with a single ontology parameter.
        ontologyToStringVar.bindRoot(new export$ontology_to_string());

        embededExportToTdaVar.setMeta((IPersistentMap) embededExportToTdaMeta);
        // Its recorded arglist destructures one map by string keys; the arglist built in __init1
        // shows the keys.
        embededExportToTdaVar.bindRoot(new export$embeded_export_to_tda());

        embededModuleExportToTdaVar.setMeta((IPersistentMap) embededModuleExportToTdaMeta);
        // Same recorded map form as embeded-export-to-tda, with one extra "signature" key.
        embededModuleExportToTdaVar.bindRoot(new export$embeded_module_export_to_tda());

        createTmpFileWriteOntologyAndMapToIriVar.setMeta((IPersistentMap) createTmpFileWriteOntologyAndMapToIriMeta);
        // The Var name ends in !, which the function class name spells as _BANG_.
        createTmpFileWriteOntologyAndMapToIriVar.bindRoot(new export$create_tmp_file_write_ontology_and_map_to_iri_BANG_());

        embededExportToTdaFromPrategeVar.setMeta((IPersistentMap) embededExportToTdaFromPrategeMeta);
        // Last binding in load. After it returns, the finally block in the static initializer pops
        // the thread bindings.
        embededExportToTdaFromPrategeVar.bindRoot(new export$embeded_export_to_tda_from_pratege());
    }

    /**
     * First part of field initialisation. It interns Vars, keywords and metadata maps and loads
     * the OWL API axiom classes. The split into three methods only divides the work.
     */
    static public void __init0() {
        // Any throwable raised during field setup goes to rethrow unchanged, including checked
        // ones such as ClassNotFoundException.
        try {
            // Looked up first because in-ns is the first call load makes.
            inNsVar = (Var) RT.var("clojure.core", "in-ns");
            // withMeta returns a new symbol and leaves the plain interned one unchanged. Symbol
            // equality ignores metadata, so both still compare equal.
            namespaceSymbol = (AFn) ((IObj) (Symbol.intern(null, "lv.fenbetix.tda.export")))
                    .withMeta((IPersistentMap) RT.map((Object) RT.keyword(null, "doc"),
                            (Object) "export to tda", (Object) RT.keyword(null, "author"),
                            (Object) "example-author"));
            // RT.var interns the Var in lv.fenbetix.tda.export and creates the namespace object if
            // it does not exist yet, which is why this works before load has called in-ns.
            createGroupExporterVar = (Var) RT.var("lv.fenbetix.tda.export", "create-group-exporter");
            // fileKey, lineKey, arglistsKey and privateKey are set here, while the metadata maps
            // below call RT.keyword again for the same names. Interning returns the same instances
            // either way.
            fileKey = (Keyword) RT.keyword(null, "file");
            lineKey = (Keyword) RT.keyword(null, "line");
            // Autoboxed to an Integer because the field is Object. createGroupExporterMeta records
            // the same value under :line.
            createGroupExporterLine = 33;
            arglistsKey = (Keyword) RT.keyword(null, "arglists");
            // The recorded arglist is one vector holding one :keys map pattern, so the function
            // takes a single map and binds fourteen names from it. Under :keys destructuring a
            // missing key binds nil and does not fail. Example: a map holding only :name "x" binds
            // name to "x" and the other thirteen names to nil.
            createGroupExporterArglists = PersistentList.create(Arrays.asList(RT.vector(
                    (Object) RT.map(RT.keyword(null, "keys"),
                            RT.vector((Object) Symbol.intern(null, "name"),
                                    (Object) Symbol.intern(null, "export-group-name"),
                                    (Object) Symbol.intern(null, "axiom-type"),
                                    (Object) Symbol.intern(null, "getter-fn"),
                                    (Object) Symbol.intern(null, "group-keyword"),
                                    (Object) Symbol.intern(null, "group-box-type-name"),
                                    (Object) Symbol.intern(null, "entity-getter-fn"),
                                    (Object) Symbol.intern(null, "box-label"),
                                    (Object) Symbol.intern(null, "connection-line-type-name"),
                                    (Object) Symbol.intern(null, "entity-renderer-fn"),
                                    (Object) Symbol.intern(null, "group-line-type-name"),
                                    (Object) Symbol.intern(null, "line-label"),
                                    (Object) Symbol.intern(null, "entity-type-name"),
                                    (Object) Symbol.intern(null, "expression-renderer-fn"))))));
            // RT.map takes alternating keys and values. A repeated key makes it throw
            // IllegalArgumentException during class initialization, and the catch below rethrows
            // that exception.
            privateKey = (Keyword) RT.keyword(null, "private");
            // Marked :private, so code outside the namespace cannot resolve it by its plain name.
            createGroupExporterMeta = (AFn) RT.map(
                    RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(
                            (Object) RT.map(RT.keyword(null, "keys"),
                                    RT.vector((Object) Symbol.intern(null, "name"),
                                            (Object) Symbol.intern(null, "export-group-name"),
                                            (Object) Symbol.intern(null, "axiom-type"),
                                            (Object) Symbol.intern(null, "getter-fn"),
                                            (Object) Symbol.intern(null, "group-keyword"),
                                            (Object) Symbol.intern(null, "group-box-type-name"),
                                            (Object) Symbol.intern(null, "entity-getter-fn"),
                                            (Object) Symbol.intern(null, "box-label"),
                                            (Object) Symbol.intern(null, "connection-line-type-name"),
                                            (Object) Symbol.intern(null, "entity-renderer-fn"),
                                            (Object) Symbol.intern(null, "group-line-type-name"),
                                            (Object) Symbol.intern(null, "line-label"),
                                            (Object) Symbol.intern(null, "entity-type-name"),
                                            (Object) Symbol.intern(null, "expression-renderer-fn")))))),
                    RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(33),
                    RT.keyword(null, "file"), "lv/fenbetix/tda/export.clj");
            // Follows the same setup steps as create-group-exporter: find the Var, store its :line
            // value, build its arglist, then build its metadata map.
            disjointPropertyAxiomsAsCompartmentVar = (Var) RT.var("lv.fenbetix.tda.export",
                    "disjoint-property-axioms-as-compartment");
            disjointPropertyAxiomsAsCompartmentLine = 55;
            // The argument vector lists "ontology" twice. It is copied as is into the :arglists
            // metadata below. The five following definitions have the same list.
            disjointPropertyAxiomsAsCompartmentArglists = PersistentList.create(Arrays.asList(RT.vector(
                    (Object) Symbol.intern(null, "ontology"), (Object) Symbol.intern(null, "id"),
                    (Object) Symbol.intern(null, "property"),
                    (Object) Symbol.intern(null, "ontology"),
                    (Object) Symbol.intern(null, "axiom-getter-fn"),
                    (Object) Symbol.intern(null, "properties-getter-fn"),
                    (Object) Symbol.intern(null, "prefix"),
                    (Object) Symbol.intern(null, "expression-name"),
                    (Object) Symbol.intern(null, "path-builder-fn"))));
            // The :private true entry exists only in this map, and load passes this map to
            // setMeta. The Arglists field above carries no such flag.
            disjointPropertyAxiomsAsCompartmentMeta = (AFn) RT.map(
                    RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(
                            (Object) Symbol.intern(null, "ontology"),
                            (Object) Symbol.intern(null, "id"),
                            (Object) Symbol.intern(null, "property"),
                            (Object) Symbol.intern(null, "ontology"),
                            (Object) Symbol.intern(null, "axiom-getter-fn"),
                            (Object) Symbol.intern(null, "properties-getter-fn"),
                            (Object) Symbol.intern(null, "prefix"),
                            (Object) Symbol.intern(null, "expression-name"),
                            (Object) Symbol.intern(null, "path-builder-fn")))),
                    RT.keyword(null, "private"), Boolean.TRUE,
                    RT.keyword(null, "line"), Integer.valueOf(55), RT.keyword(null, "file"),
                    "lv/fenbetix/tda/export.clj");
            // The equivalent-property renderer is passed only to the "Equivalent object
            // properties" factory call.
            equivalentPropertyAxiomsAsCompartmentVar = (Var) RT.var("lv.fenbetix.tda.export",
                    "equivalent-property-axioms-as-compartment");
            equivalentPropertyAxiomsAsCompartmentLine = 61;
            equivalentPropertyAxiomsAsCompartmentArglists = PersistentList.create(Arrays.asList(RT.vector(
                    (Object) Symbol.intern(null, "ontology"), (Object) Symbol.intern(null, "id"),
                    (Object) Symbol.intern(null, "property"),
                    (Object) Symbol.intern(null, "ontology"),
                    (Object) Symbol.intern(null, "axiom-getter-fn"),
                    (Object) Symbol.intern(null, "properties-getter-fn"),
                    (Object) Symbol.intern(null, "prefix"),
                    (Object) Symbol.intern(null, "expression-name"),
                    (Object) Symbol.intern(null, "path-builder-fn"))));
            equivalentPropertyAxiomsAsCompartmentMeta = (AFn) RT.map(
                    RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(
                            (Object) Symbol.intern(null, "ontology"),
                            (Object) Symbol.intern(null, "id"),
                            (Object) Symbol.intern(null, "property"),
                            (Object) Symbol.intern(null, "ontology"),
                            (Object) Symbol.intern(null, "axiom-getter-fn"),
                            (Object) Symbol.intern(null, "properties-getter-fn"),
                            (Object) Symbol.intern(null, "prefix"),
                            (Object) Symbol.intern(null, "expression-name"),
                            (Object) Symbol.intern(null, "path-builder-fn")))),
                    RT.keyword(null, "private"), Boolean.TRUE,
                    RT.keyword(null, "line"), Integer.valueOf(61), RT.keyword(null, "file"),
                    "lv/fenbetix/tda/export.clj");
            propertyDescriptionAxiomsAsCompartmentVar = (Var) RT.var("lv.fenbetix.tda.export",
                    "property-description-axioms-as-compartment");
            propertyDescriptionAxiomsAsCompartmentLine = 67;
            propertyDescriptionAxiomsAsCompartmentArglists = PersistentList.create(Arrays.asList(RT.vector(
                    (Object) Symbol.intern(null, "ontology"), (Object) Symbol.intern(null, "id"),
                    (Object) Symbol.intern(null, "property"),
                    (Object) Symbol.intern(null, "ontology"),
                    (Object) Symbol.intern(null, "axiom-getter-fn"),
                    (Object) Symbol.intern(null, "properties-getter-fn"),
                    (Object) Symbol.intern(null, "prefix"),
                    (Object) Symbol.intern(null, "expression-name"),
                    (Object) Symbol.intern(null, "path-builder-fn"))));
            propertyDescriptionAxiomsAsCompartmentMeta = (AFn) RT.map(
                    RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(
                            (Object) Symbol.intern(null, "ontology"),
                            (Object) Symbol.intern(null, "id"),
                            (Object) Symbol.intern(null, "property"),
                            (Object) Symbol.intern(null, "ontology"),
                            (Object) Symbol.intern(null, "axiom-getter-fn"),
                            (Object) Symbol.intern(null, "properties-getter-fn"),
                            (Object) Symbol.intern(null, "prefix"),
                            (Object) Symbol.intern(null, "expression-name"),
                            (Object) Symbol.intern(null, "path-builder-fn")))),
                    RT.keyword(null, "private"), Boolean.TRUE,
                    RT.keyword(null, "line"), Integer.valueOf(67), RT.keyword(null, "file"),
                    "lv/fenbetix/tda/export.clj");
            propertyAnnotationAxiomsAsCompartmentVar = (Var) RT.var("lv.fenbetix.tda.export",
                    "property-annotation-axioms-as-compartment");
            propertyAnnotationAxiomsAsCompartmentLine = 73;
            propertyAnnotationAxiomsAsCompartmentArglists = PersistentList.create(Arrays.asList(RT.vector(
                    (Object) Symbol.intern(null, "ontology"), (Object) Symbol.intern(null, "id"),
                    (Object) Symbol.intern(null, "property"),
                    (Object) Symbol.intern(null, "ontology"),
                    (Object) Symbol.intern(null, "axiom-getter-fn"),
                    (Object) Symbol.intern(null, "properties-getter-fn"),
                    (Object) Symbol.intern(null, "prefix"),
                    (Object) Symbol.intern(null, "expression-name"),
                    (Object) Symbol.intern(null, "path-builder-fn"))));
            propertyAnnotationAxiomsAsCompartmentMeta = (AFn) RT.map(
                    RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(
                            (Object) Symbol.intern(null, "ontology"),
                            (Object) Symbol.intern(null, "id"),
                            (Object) Symbol.intern(null, "property"),
                            (Object) Symbol.intern(null, "ontology"),
                            (Object) Symbol.intern(null, "axiom-getter-fn"),
                            (Object) Symbol.intern(null, "properties-getter-fn"),
                            (Object) Symbol.intern(null, "prefix"),
                            (Object) Symbol.intern(null, "expression-name"),
                            (Object) Symbol.intern(null, "path-builder-fn")))),
                    RT.keyword(null, "private"), Boolean.TRUE,
                    RT.keyword(null, "line"), Integer.valueOf(73), RT.keyword(null, "file"),
                    "lv/fenbetix/tda/export.clj");
            // The data-property annotation renderer is passed only to the "data property
            // annotations" call of the data-property factory, with the expression name
            // "ASFictitiousAnnotation".
            dataPropertyAnnotationAxiomsAsCompartmentVar = (Var) RT.var("lv.fenbetix.tda.export",
                    "data-property-annotation-axioms-as-compartment");
            dataPropertyAnnotationAxiomsAsCompartmentLine = 79;
            dataPropertyAnnotationAxiomsAsCompartmentArglists = PersistentList.create(Arrays.asList(RT.vector(
                    (Object) Symbol.intern(null, "ontology"), (Object) Symbol.intern(null, "id"),
                    (Object) Symbol.intern(null, "property"),
                    (Object) Symbol.intern(null, "ontology"),
                    (Object) Symbol.intern(null, "axiom-getter-fn"),
                    (Object) Symbol.intern(null, "properties-getter-fn"),
                    (Object) Symbol.intern(null, "prefix"),
                    (Object) Symbol.intern(null, "expression-name"),
                    (Object) Symbol.intern(null, "path-builder-fn"))));
            dataPropertyAnnotationAxiomsAsCompartmentMeta = (AFn) RT.map(
                    RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(
                            (Object) Symbol.intern(null, "ontology"),
                            (Object) Symbol.intern(null, "id"),
                            (Object) Symbol.intern(null, "property"),
                            (Object) Symbol.intern(null, "ontology"),
                            (Object) Symbol.intern(null, "axiom-getter-fn"),
                            (Object) Symbol.intern(null, "properties-getter-fn"),
                            (Object) Symbol.intern(null, "prefix"),
                            (Object) Symbol.intern(null, "expression-name"),
                            (Object) Symbol.intern(null, "path-builder-fn")))),
                    RT.keyword(null, "private"), Boolean.TRUE,
                    RT.keyword(null, "line"), Integer.valueOf(79), RT.keyword(null, "file"),
                    "lv/fenbetix/tda/export.clj");
            propertyChainAxiomListAsCompartmentVar = (Var) RT.var("lv.fenbetix.tda.export",
                    "property-chain-axiom-list-as-compartment");
            propertyChainAxiomListAsCompartmentLine = 85;
            propertyChainAxiomListAsCompartmentArglists = PersistentList.create(Arrays.asList(RT.vector(
                    (Object) Symbol.intern(null, "ontology"), (Object) Symbol.intern(null, "id"),
                    (Object) Symbol.intern(null, "property"),
                    (Object) Symbol.intern(null, "ontology"),
                    (Object) Symbol.intern(null, "axiom-getter-fn"),
                    (Object) Symbol.intern(null, "properties-getter-fn"),
                    (Object) Symbol.intern(null, "prefix"),
                    (Object) Symbol.intern(null, "expression-name"),
                    (Object) Symbol.intern(null, "path-builder-fn"))));
            propertyChainAxiomListAsCompartmentMeta = (AFn) RT.map(
                    RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(
                            (Object) Symbol.intern(null, "ontology"),
                            (Object) Symbol.intern(null, "id"),
                            (Object) Symbol.intern(null, "property"),
                            (Object) Symbol.intern(null, "ontology"),
                            (Object) Symbol.intern(null, "axiom-getter-fn"),
                            (Object) Symbol.intern(null, "properties-getter-fn"),
                            (Object) Symbol.intern(null, "prefix"),
                            (Object) Symbol.intern(null, "expression-name"),
                            (Object) Symbol.intern(null, "path-builder-fn")))),
                    RT.keyword(null, "private"), Boolean.TRUE,
                    RT.keyword(null, "line"), Integer.valueOf(85), RT.keyword(null, "file"),
                    "lv/fenbetix/tda/export.clj");
            // Unlike the six renderers above, this factory and the two after it carry no :private
            // entry, so code in other namespaces may refer to them.
            createObjectPropertyAxiomAsCompartmentExporterVar = (Var) RT.var("lv.fenbetix.tda.export",
                    "create-object-property-axiom-as-comppartment-exporter");
            createObjectPropertyAxiomAsCompartmentExporterLine = 91;
            // The names appear in the order load's calls pass them: renderer root, block name
            // string, getter function, properties getter function, expression name string.
            createObjectPropertyAxiomAsCompartmentExporterArglists = PersistentList.create(
                    Arrays.asList(RT.vector((Object) Symbol.intern(null, "axiom-exporter-fn"),
                            (Object) Symbol.intern(null, "name"),
                            (Object) Symbol.intern(null, "axiom-getter-fn"),
                            (Object) Symbol.intern(null, "properties-getter-fn"),
                            (Object) Symbol.intern(null, "expression-name"))));
            createObjectPropertyAxiomAsCompartmentExporterMeta = (AFn) RT.map(
                    RT.keyword(null, "arglists"),
                    PersistentList.create(Arrays.asList(RT.vector((Object) Symbol.intern(null,
                            "axiom-exporter-fn"), (Object) Symbol.intern(null, "name"),
                            (Object) Symbol.intern(null, "axiom-getter-fn"),
                            (Object) Symbol.intern(null, "properties-getter-fn"),
                            (Object) Symbol.intern(null, "expression-name")))),
                    RT.keyword(null, "line"), Integer.valueOf(91),
                    RT.keyword(null, "file"), "lv/fenbetix/tda/export.clj");
            createObjectPropertyCharacteristicAxiomAsCompartmentExporterVar = (Var) RT.var("lv.fenbetix.tda.export",
                    "create-object-property-characteristic-axiom-as-compartment-exporter");
            createObjectPropertyCharacteristicAxiomAsCompartmentExporterLine = 105;
            // Only two names are recorded: the block name string and the axiom getter. load
            // passes, for example, "Symmetric" and a numbered function object.
            createObjectPropertyCharacteristicAxiomAsCompartmentExporterArglists = PersistentList
                    .create(Arrays.asList(RT.vector((Object) Symbol.intern(null, "name"),
                            (Object) Symbol.intern(null, "axiom-getter-fn"))));
            createObjectPropertyCharacteristicAxiomAsCompartmentExporterMeta = (AFn) RT
                    .map(RT.keyword(null, "arglists"), PersistentList
                            .create(Arrays.asList(
                                    RT.vector((Object) Symbol.intern(null, "name"),
                                            (Object) Symbol.intern(null, "axiom-getter-fn")))),
                            RT.keyword(null, "line"),
                            Integer.valueOf(105), RT.keyword(null, "file"),
                            "lv/fenbetix/tda/export.clj");
            // The data-property factory is recorded with the same five names as the
            // object-property factory.
            createDataPropertyAxiomAsCompartmentExporterVar = (Var) RT.var("lv.fenbetix.tda.export",
                    "create-data-property-axiom-as-compartment-exporter");
            createDataPropertyAxiomAsCompartmentExporterLine = 112;
            createDataPropertyAxiomAsCompartmentExporterArglists = PersistentList.create(
                    Arrays.asList(RT.vector((Object) Symbol.intern(null, "axiom-exporter-fn"),
                            (Object) Symbol.intern(null, "name"),
                            (Object) Symbol.intern(null, "axiom-getter-fn"),
                            (Object) Symbol.intern(null, "properties-getter-fn"),
                            (Object) Symbol.intern(null, "expression-name"))));
            createDataPropertyAxiomAsCompartmentExporterMeta = (AFn) RT.map(
                    RT.keyword(null, "arglists"),
                    PersistentList.create(Arrays.asList(RT.vector((Object) Symbol.intern(null,
                            "axiom-exporter-fn"), (Object) Symbol.intern(null, "name"),
                            (Object) Symbol.intern(null, "axiom-getter-fn"),
                            (Object) Symbol.intern(null, "properties-getter-fn"),
                            (Object) Symbol.intern(null, "expression-name")))),
                    RT.keyword(null, "line"), Integer.valueOf(112),
                    RT.keyword(null, "file"), "lv/fenbetix/tda/export.clj");
            // Private function recorded with two arities. Its arglists list holds two vectors in
            // the order written, the two-name form first.
            cardinalityRestrictionsAsMapChunkurVar = (Var) RT.var("lv.fenbetix.tda.export",
                    "cardinality-restrictions-as-map-chunkur");
            cardinalityRestrictionsAsMapChunkurLine = 120;
            // A two-argument call matches [property-type subclass-axioms]. A five-argument call
            // matches the second vector, which puts subclass-axioms first and follows it with the
            // min, max, exact and some types.
            cardinalityRestrictionsAsMapChunkurArglists = PersistentList.create(
                    Arrays.asList(RT.vector((Object) Symbol.intern(null, "property-type"),
                            (Object) Symbol.intern(null, "subclass-axioms")),
                            RT.vector((Object) Symbol.intern(null, "subclass-axioms"),
                                    (Object) Symbol.intern(null, "min-type"),
                                    (Object) Symbol.intern(null, "max-type"),
                                    (Object) Symbol.intern(null, "exact-type"),
                                    (Object) Symbol.intern(null, "some-type"))));
            cardinalityRestrictionsAsMapChunkurMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
                    PersistentList
                            .create(Arrays.asList(
                                    RT.vector((Object) Symbol.intern(null, "property-type"),
                                            (Object) Symbol.intern(null, "subclass-axioms")),
                                    RT.vector((Object) Symbol.intern(null, "subclass-axioms"),
                                            (Object) Symbol.intern(null, "min-type"),
                                            (Object) Symbol.intern(null, "max-type"),
                                            (Object) Symbol.intern(null, "exact-type"),
                                            (Object) Symbol.intern(null, "some-type")))),
                            RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"),
                            Integer.valueOf(120), RT.keyword(null, "file"), "lv/fenbetix/tda/export.clj");
            // Private helper recorded with four names: the three of the restriction factories plus
            // value-calculator-fn.
            createObjectPropertyRestrictionExporterHelperVar = (Var) RT.var("lv.fenbetix.tda.export",
                    "create-object-property-restriction-exporter-helper");
            createObjectPropertyRestrictionExporterHelperLine = 154;
            createObjectPropertyRestrictionExporterHelperArglists = PersistentList.create(
                    Arrays.asList(RT.vector((Object) Symbol.intern(null, "name"),
                            (Object) Symbol.intern(null, "restriction-type"),
                            (Object) Symbol.intern(null, "keyword"),
                            (Object) Symbol.intern(null, "value-calculator-fn"))));
            createObjectPropertyRestrictionExporterHelperMeta = (AFn) RT.map(
                    RT.keyword(null, "arglists"),
                    PersistentList.create(Arrays.asList(RT.vector((Object) Symbol.intern(null, "name"),
                            (Object) Symbol.intern(null, "restriction-type"),
                            (Object) Symbol.intern(null, "keyword"),
                            (Object) Symbol.intern(null, "value-calculator-fn")))),
                    RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"),
                    Integer.valueOf(154), RT.keyword(null, "file"), "lv/fenbetix/tda/export.clj");
            // The plain and quantified restriction factories share the same three-name arglist and
            // the private flag. They differ only in the function class that load binds to each.
            createObjectPropertyRestrictionExporterVar = (Var) RT.var("lv.fenbetix.tda.export",
                    "create-object-property-restriction-exporter");
            createObjectPropertyRestrictionExporterLine = 173;
            createObjectPropertyRestrictionExporterArglists = PersistentList.create(
                    Arrays.asList(RT.vector((Object) Symbol.intern(null, "name"),
                            (Object) Symbol.intern(null, "restriction-type"),
                            (Object) Symbol.intern(null, "keyword"))));
            createObjectPropertyRestrictionExporterMeta = (AFn) RT.map(
                    RT.keyword(null, "arglists"),
                    PersistentList.create(Arrays.asList(RT.vector((Object) Symbol.intern(null, "name"),
                            (Object) Symbol.intern(null, "restriction-type"),
                            (Object) Symbol.intern(null, "keyword")))),
                    RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"),
                    Integer.valueOf(173),
                    RT.keyword(null, "file"), "lv/fenbetix/tda/export.clj");
            createObjectPropertyQuantifiedRestrictionExporterVar = (Var) RT.var("lv.fenbetix.tda.export",
                    "create-object-property-quantified-restriction-exporter");
            createObjectPropertyQuantifiedRestrictionExporterLine = 175;
            createObjectPropertyQuantifiedRestrictionExporterArglists = PersistentList.create(
                    Arrays.asList(RT.vector((Object) Symbol.intern(null, "name"),
                            (Object) Symbol.intern(null, "restriction-type"),
                            (Object) Symbol.intern(null, "keyword"))));
            createObjectPropertyQuantifiedRestrictionExporterMeta = (AFn) RT.map(
                    RT.keyword(null, "arglists"),
                    PersistentList.create(Arrays.asList(RT.vector((Object) Symbol.intern(null, "name"),
                            (Object) Symbol.intern(null, "restriction-type"),
                            (Object) Symbol.intern(null, "keyword")))),
                    RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"),
                    Integer.valueOf(175),
                    RT.keyword(null, "file"), "lv/fenbetix/tda/export.clj");
            // An empty vector inside the list records a single zero-argument arity, unlike the
            // single null used for set-render-plugin-to-render-by-name.
            isRenderedByNameVar = (Var) RT.var("lv.fenbetix.tda.export", "is-rendered-by-name");
            isRenderedByNameLine = 179;
            isRenderedByNameArglists = PersistentList.create(Arrays.asList(RT.vector()));
            isRenderedByNameMeta = (AFn) RT.map(
                    RT.keyword(null, "arglists"),
                    PersistentList.create(Arrays.asList(RT.vector())),
                    RT.keyword(null, "line"), Integer.valueOf(179),
                    RT.keyword(null, "file"), "lv/fenbetix/tda/export.clj");
            // Recorded with one parameter, o.
            getOntologyPrefixesVar = (Var) RT.var("lv.fenbetix.tda.export", "get-ontology-prefixes");
            getOntologyPrefixesLine = 185;
            getOntologyPrefixesArglists = PersistentList.create(Arrays.asList(
                    RT.vector((Object) Symbol.intern(null, "o"))));
            getOntologyPrefixesMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
                    PersistentList.create(Arrays.asList(
                            RT.vector((Object) Symbol.intern(null, "o")))),
                    RT.keyword(null, "line"), Integer.valueOf(185),
                    RT.keyword(null, "file"), "lv/fenbetix/tda/export.clj");
            // The export-blocks metadata has no arglists, which fits a Var whose root is a vector.
            exportBlocksVar = (Var) RT.var("lv.fenbetix.tda.export", "export-blocks");
            exportBlocksLine = 193;
            exportBlocksMeta = (AFn) RT.map(RT.keyword(null, "line"), Integer.valueOf(193),
                    RT.keyword(null, "file"), "lv/fenbetix/tda/export.clj");
            // The keys and foreign Vars used by export-blocks are set up after the Var
            // definitions. load runs only after all three init methods finish, so their order
            // within those methods does not matter.
            nameKey = (Keyword) RT.keyword(null, "name");
            chunkerKey = (Keyword) RT.keyword(null, "chunker");
            exporterKey = (Keyword) RT.keyword(null, "exporter");
            groupKey = (Keyword) RT.keyword(null, "group");
            // Finds or creates the Var in lv.fenbetix.tda.export.renderer without loading that
            // namespace. load later reads its root by value.
            annotationAsBoxVar = (Var) RT.var("lv.fenbetix.tda.export.renderer", "annotation-as-box");
            classAnnotationAsCompartmentVar = (Var) RT.var("lv.fenbetix.tda.export.renderer",
                    "class-annotation-as-compartment");
            hasKeyAxiomAsCompartmentVar = (Var) RT.var("lv.fenbetix.tda.export.renderer",
                    "has-key-axiom-as-compartment");
            objectAnnotationAsCompartmentVar = (Var) RT.var("lv.fenbetix.tda.export.renderer",
                    "object-annotation-as-compartment");
            beforeKey = (Keyword) RT.keyword(null, "before");
            // load uses this renderer only for the "Is Functional" data-property entry, with the
            // expression name "IsFunctional".
            propertyCharacteristicAxiomAsCompartmentVar = (Var) RT.var("lv.fenbetix.tda.export.renderer",
                    "property-characteristic-axiom-as-compartment");
            boxLabelKey = (Keyword) RT.keyword(null, "box-label");
            entityRendererFnKey = (Keyword) RT.keyword(null, "entity-renderer-fn");
            // class-box renders the entities of both class group exporters. individual-box plays
            // the same part for the two individual ones.
            classBoxVar = (Var) RT.var("lv.fenbetix.tda.export.renderer", "class-box");
            expressionRendererFnKey = (Keyword) RT.keyword(null, "expression-renderer-fn");
            entityGetterFnKey = (Keyword) RT.keyword(null, "entity-getter-fn");
            asClassVar = (Var) RT.var("lv.fenbetix.tda.export.utilities", "as-class");
            lineLabelKey = (Keyword) RT.keyword(null, "line-label");
            groupLineTypeNameKey = (Keyword) RT.keyword(null, "group-line-type-name");
            entityTypeNameKey = (Keyword) RT.keyword(null, "entity-type-name");
            groupBoxTypeNameKey = (Keyword) RT.keyword(null, "group-box-type-name");
            exportGroupNameKey = (Keyword) RT.keyword(null, "export-group-name");
            getterFnKey = (Keyword) RT.keyword(null, "getter-fn");
            axiomTypeKey = (Keyword) RT.keyword(null, "axiom-type");
            // One-argument Class.forName loads and initializes the named OWL API type through this
            // class's loader. If the OWL API is not on the class path, it throws
            // ClassNotFoundException, which reaches rethrow and aborts class initialization.
            disjointClassesAxiomClass = Class.forName("org.semanticweb.owlapi.model.OWLDisjointClassesAxiom");
            connectionLineTypeNameKey = (Keyword) RT.keyword(null, "connection-line-type-name");
            groupKeywordKey = (Keyword) RT.keyword(null, "group-keyword");
            groupsOfDisjointClassesKey = (Keyword) RT.keyword(null, "groups-of-disjoint-classes");
        } catch (Throwable thrown) {
            // rethrow never returns normally. The throw keyword only lets Java treat the catch
            // block as ending here.
            throw rethrow(thrown);
        }
    }

    /**
     * Second part of field setup. It assigns fields only from runtime lookups, Class.forName and
     * newly built lists, and it reads nothing __init0 sets, so the split imposes no order beyond
     * running before load.
     */
    static public void __init1() {
        // Wraps its work like __init0, because Class.forName here can throw a checked exception.
        try {
            // Class for equivalent-classes axioms, passed as :axiom-type of the "equivalent
            // classes" group exporter.
            equivalentClassesAxiomClass = Class
                    .forName("org.semanticweb.owlapi.model.OWLEquivalentClassesAxiom");
            groupsOfEquivalentClassesKey = (Keyword) RT.keyword(null,
                    "groups-of-equivalent-classes");
            // individual-box renders the entities of the "different individuals" and "same
            // individuals" group exporters.
            individualBoxVar = (Var) RT.var("lv.fenbetix.tda.export.renderer", "individual-box");
            // id serves as :entity-getter-fn for both individual group exporters.
            idVar = (Var) RT.var("lv.fenbetix.tda.export.utilities", "id");
            // Class passed as :axiom-type of the "different individuals" group exporter.
            differentIndividualsAxiomClass = Class
                    .forName("org.semanticweb.owlapi.model.OWLDifferentIndividualsAxiom");
            groupsOfDifferentIndividualsKey = (Keyword) RT.keyword(null,
                    "groups-of-different-individuals");
            // Class passed as :axiom-type of the "same individuals" group exporter.
            sameIndividualAxiomClass = Class.forName("org.semanticweb.owlapi.model.OWLSameIndividualAxiom");
            groupsOfSameIndividualsKey = (Keyword) RT.keyword(null,
                    "groups-of-same-individuals");
            // class-assertion-line and the four renderers after it are the :exporter values of the
            // five assertion blocks, all in group "individuals".
            classAssertionLineVar = (Var) RT.var("lv.fenbetix.tda.export.renderer", "class-assertion-line");
            positiveObjectPropertyAssertionLineVar = (Var) RT.var("lv.fenbetix.tda.export.renderer",
                    "positive-object-property-assertion-line");
            positiveDataPropertyAssertionVar = (Var) RT.var("lv.fenbetix.tda.export.renderer",
                    "positive-data-property-assertion");
            negativeObjectPropertyAssertionLineVar = (Var) RT.var("lv.fenbetix.tda.export.renderer",
                    "negative-object-property-assertion-line");
            negativeDataPropertyAssertionVar = (Var) RT.var("lv.fenbetix.tda.export.renderer",
                    "negative-data-property-assertion");
            // Used only for the two cardinality-multiplicity block names in load.
            strVar = (Var) RT.var("clojure.core", "str");
            // Paired in load with the label "some" and with :some.
            objectSomeValuesFromClass = Class
                    .forName("org.semanticweb.owlapi.model.OWLObjectSomeValuesFrom");
            someKey = (Keyword) RT.keyword(null, "some");
            // Paired in load with the label "only" and with :all.
            objectAllValuesFromClass = Class
                    .forName("org.semanticweb.owlapi.model.OWLObjectAllValuesFrom");
            allKey = (Keyword) RT.keyword(null, "all");
            // The three cardinality classes go to the quantified factory, each with the matching
            // label and keyword.
            objectMinCardinalityClass = Class
                    .forName("org.semanticweb.owlapi.model.OWLObjectMinCardinality");
            minKey = (Keyword) RT.keyword(null, "min");
            objectMaxCardinalityClass = Class
                    .forName("org.semanticweb.owlapi.model.OWLObjectMaxCardinality");
            maxKey = (Keyword) RT.keyword(null, "max");
            objectExactCardinalityClass = Class
                    .forName("org.semanticweb.owlapi.model.OWLObjectExactCardinality");
            exactKey = (Keyword) RT.keyword(null, "exact");
            // The looked-up name spells "restrinction".
            objectPropertyRestrictionAsLineVar = (Var) RT.var("lv.fenbetix.tda.export.renderer",
                    "object-property-restrinction-as-line");
            // Keyword under which the two class-hierarchy blocks named above store their extra
            // function.
            afterKey = (Keyword) RT.keyword(null, "after");
            // The fork renderer serves the "subclass forks" block, which has no :group entry.
            generalisationForkVar = (Var) RT.var("lv.fenbetix.tda.export.renderer", "generalisation-fork");
            generalisationLineVar = (Var) RT.var("lv.fenbetix.tda.export.renderer", "generalisation-line");
            generalisationCompartmentVar = (Var) RT.var("lv.fenbetix.tda.export.renderer",
                    "generalisation-compartment");
            // Looked up like the other renderers; export-blocks stores its root as the last inline
            // exporter before "unexported axioms".
            dataTypeBoxVar = (Var) RT.var("lv.fenbetix.tda.export.renderer", "data-type-box");
            // export-groups Var; load binds it to an empty vector.
            exportGroupsVar = (Var) RT.var("lv.fenbetix.tda.export", "export-groups");
            exportGroupsLine = 638;
            exportGroupsMeta = (AFn) RT.map(RT.keyword(null, "line"), Integer.valueOf(638),
                    RT.keyword(null, "file"), "lv/fenbetix/tda/export.clj");
            // Recorded with one ontology parameter, like the two definitions after it.
            ontologyImportsClosureVar = (Var) RT.var("lv.fenbetix.tda.export", "ontology-imports-closure");
            ontologyImportsClosureLine = 640;
            ontologyImportsClosureArglists = PersistentList
                    .create(Arrays.asList(RT.vector((Object) Symbol.intern(null, "ontology"))));
            ontologyImportsClosureMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
                    PersistentList.create(
                            Arrays.asList(RT.vector((Object) Symbol.intern(null, "ontology")))),
                    RT.keyword(null, "line"), Integer.valueOf(640),
                    RT.keyword(null, "file"), "lv/fenbetix/tda/export.clj");
            ontologyDependenciesVar = (Var) RT.var("lv.fenbetix.tda.export", "ontology-dependencies");
            ontologyDependenciesLine = 643;
            ontologyDependenciesArglists = PersistentList
                    .create(Arrays.asList(RT.vector((Object) Symbol.intern(null, "ontology"))));
            ontologyDependenciesMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
                    PersistentList.create(
                            Arrays.asList(RT.vector((Object) Symbol.intern(null, "ontology")))),
                    RT.keyword(null, "line"), Integer.valueOf(643),
                    RT.keyword(null, "file"), "lv/fenbetix/tda/export.clj");
            renderOntologyImportsVar = (Var) RT.var("lv.fenbetix.tda.export", "render-ontology-imports");
            renderOntologyImportsLine = 650;
            renderOntologyImportsArglists = PersistentList
                    .create(Arrays.asList(RT.vector((Object) Symbol.intern(null, "ontology"))));
            renderOntologyImportsMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
                    PersistentList.create(
                            Arrays.asList(RT.vector((Object) Symbol.intern(null, "ontology")))),
                    RT.keyword(null, "line"), Integer.valueOf(650),
                    RT.keyword(null, "file"), "lv/fenbetix/tda/export.clj");
            // Private. Its recorded parameter shares its name with the export-blocks Var.
            getExportOperationCountVar = (Var) RT.var("lv.fenbetix.tda.export", "get-export-operation-count");
            getExportOperationCountLine = 662;
            getExportOperationCountArglists = PersistentList
                    .create(
                            Arrays.asList(
                                    RT.vector((Object) Symbol.intern(null, "export-blocks"))));
            getExportOperationCountMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
                    PersistentList.create(Arrays.asList(
                            RT.vector((Object) Symbol.intern(null, "export-blocks")))),
                    RT.keyword(null, "private"), Boolean.TRUE,
                    RT.keyword(null, "line"), Integer.valueOf(662),
                    RT.keyword(null, "file"), "lv/fenbetix/tda/export.clj");
            // Recorded with a single ontology parameter.
            estimateExportWorkAmountVar = (Var) RT.var("lv.fenbetix.tda.export", "estimate-export-work-amount");
            estimateExportWorkAmountLine = 671;
            estimateExportWorkAmountArglists = PersistentList
                    .create(Arrays
                            .asList(RT.vector((Object) Symbol.intern(null, "ontology"))));
            estimateExportWorkAmountMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
                    PersistentList.create(
                            Arrays.asList(RT.vector((Object) Symbol.intern(null, "ontology")))),
                    RT.keyword(null, "line"), Integer.valueOf(671),
                    RT.keyword(null, "file"), "lv/fenbetix/tda/export.clj");
            // Bound in load after estimate-export-work-amount, like the rest of the Vars that
            // follow export-blocks.
            setRenderPluginToRenderByNameVar = (Var) RT.var("lv.fenbetix.tda.export",
                    "set-render-plugin-to-render-by-name");
            setRenderPluginToRenderByNameLine = 675;
            // The arglists here is a list holding a single null rather than an argument vector.
            setRenderPluginToRenderByNameArglists = PersistentList
                    .create(Arrays.asList(new Object[]{null}));
            // The metadata map keeps the same single-null list and has no :private entry.
            setRenderPluginToRenderByNameMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
                    PersistentList.create(Arrays.asList(new Object[]{null})),
                    RT.keyword(null, "line"), Integer.valueOf(675),
                    RT.keyword(null, "file"), "lv/fenbetix/tda/export.clj");
            // Two arities are recorded, the one-argument form first; the second adds canceled?,
            // done? and progress.
            dataForExportVar = (Var) RT.var("lv.fenbetix.tda.export", "data-for-export");
            dataForExportLine = 677;
            dataForExportArglists = PersistentList
                    .create(Arrays
                            .asList(RT.vector((Object) Symbol.intern(null, "ontology")),
                                    RT.vector((Object) Symbol.intern(null, "ontology"),
                                            (Object) Symbol.intern(null, "canceled?"),
                                            (Object) Symbol.intern(null, "done?"),
                                            (Object) Symbol.intern(null, "progress"))));
            dataForExportMeta = (AFn) RT
                    .map(RT.keyword(null, "arglists"),
                            PersistentList.create(Arrays.asList(
                                    RT.vector((Object) Symbol.intern(null, "ontology")),
                                    RT.vector((Object) Symbol.intern(null, "ontology"),
                                            (Object) Symbol.intern(null, "canceled?"),
                                            (Object) Symbol.intern(null, "done?"),
                                            (Object) Symbol.intern(null, "progress")))),
                            RT.keyword(null, "line"), Integer.valueOf(677),
                            RT.keyword(null, "file"), "lv/fenbetix/tda/export.clj");
            // Only the four-argument arity is recorded.
            relevantDataForExportVar = (Var) RT.var("lv.fenbetix.tda.export", "relevant-data-for-export");
            relevantDataForExportLine = 683;
            relevantDataForExportArglists = PersistentList
                    .create(Arrays.asList(
                            RT.vector((Object) Symbol.intern(null, "ontology"),
                                    (Object) Symbol.intern(null, "canceled?"),
                                    (Object) Symbol.intern(null, "done?"),
                                    (Object) Symbol.intern(null, "progress"))));
            relevantDataForExportMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
                    PersistentList.create(Arrays.asList(RT.vector(
                            (Object) Symbol.intern(null, "ontology"),
                            (Object) Symbol.intern(null, "canceled?"),
                            (Object) Symbol.intern(null, "done?"),
                            (Object) Symbol.intern(null, "progress")))),
                    RT.keyword(null, "line"), Integer.valueOf(683),
                    RT.keyword(null, "file"), "lv/fenbetix/tda/export.clj");
            // Recorded with the same four parameters as relevant-data-for-export.
            ontologyWithImportsClosureForExportVar = (Var) RT.var("lv.fenbetix.tda.export",
                    "ontology-with-imports-closure-for-export");
            ontologyWithImportsClosureForExportLine = 687;
            ontologyWithImportsClosureForExportArglists = PersistentList.create(
                    Arrays
                            .asList(RT.vector((Object) Symbol.intern(null, "ontology"),
                                    (Object) Symbol.intern(null, "canceled?"),
                                    (Object) Symbol.intern(null, "done?"),
                                    (Object) Symbol.intern(null, "progress"))));
            ontologyWithImportsClosureForExportMeta = (AFn) RT.map(
                    RT.keyword(null, "arglists"),
                    PersistentList.create(
                            Arrays.asList(RT.vector((Object) Symbol.intern(null, "ontology"),
                                    (Object) Symbol.intern(null, "canceled?"),
                                    (Object) Symbol.intern(null, "done?"),
                                    (Object) Symbol.intern(null, "progress")))),
                    RT.keyword(null, "line"), Integer.valueOf(687),
                    RT.keyword(null, "file"), "lv/fenbetix/tda/export.clj");
            // Private, and recorded with no parameters.
            showErrorMessageProblemConnectingToOwlgredVar = (Var) RT.var("lv.fenbetix.tda.export",
                    "show-error-message-problem-connecting-to-owlgred");
            showErrorMessageProblemConnectingToOwlgredLine = 703;
            showErrorMessageProblemConnectingToOwlgredArglists = PersistentList.create(
                    Arrays.asList(RT.vector()));
            showErrorMessageProblemConnectingToOwlgredMeta = (AFn) RT.map(
                    RT.keyword(null, "arglists"),
                    PersistentList.create(Arrays.asList(RT.vector())),
                    RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"),
                    Integer.valueOf(703), RT.keyword(null, "file"), "lv/fenbetix/tda/export.clj");
            // Five recorded parameters: the four shared with relevant-data-for-export, followed by
            // finished-data-ref.
            ontologyToTdaVar = (Var) RT.var("lv.fenbetix.tda.export", "ontology-to-tda");
            ontologyToTdaLine = 708;
            ontologyToTdaArglists = PersistentList.create(
                    Arrays.asList(RT.vector((Object) Symbol.intern(null, "ontology"),
                            (Object) Symbol.intern(null, "canceled?"),
                            (Object) Symbol.intern(null, "done?"),
                            (Object) Symbol.intern(null, "progress"),
                            (Object) Symbol.intern(null, "finished-data-ref"))));
            ontologyToTdaMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
                    PersistentList.create(
                            Arrays.asList(RT.vector((Object) Symbol.intern(null, "ontology"),
                                    (Object) Symbol.intern(null, "canceled?"),
                                    (Object) Symbol.intern(null, "done?"),
                                    (Object) Symbol.intern(null, "progress"),
                                    (Object) Symbol.intern(null, "finished-data-ref")))),
                    RT.keyword(null, "line"), Integer.valueOf(708),
                    RT.keyword(null, "file"), "lv/fenbetix/tda/export.clj");
            // The Var name ends in *. Code in this class reaches it through this field, never by
            // that name.
            exportToTdaWithProgressMonitorVar = (Var) RT.var("lv.fenbetix.tda.export",
                    "export-to-tda-with-progress-monitor*");
            exportToTdaWithProgressMonitorLine = 716;
            exportToTdaWithProgressMonitorArglists = PersistentList
                    .create(Arrays.asList(
                            RT.vector((Object) Symbol.intern(null, "ontology"))));
            exportToTdaWithProgressMonitorMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
                    PersistentList.create(Arrays.asList(
                            RT.vector((Object) Symbol.intern(null, "ontology")))),
                    RT.keyword(null, "line"), Integer.valueOf(716),
                    RT.keyword(null, "file"), "lv/fenbetix/tda/export.clj");
            // Recorded with a single parameter named path.
            ontologyFromFileVar = (Var) RT.var("lv.fenbetix.tda.export", "ontology-from-file");
            ontologyFromFileLine = 728;
            ontologyFromFileArglists = PersistentList.create(
                    Arrays.asList(RT.vector((Object) Symbol.intern(null, "path"))));
            ontologyFromFileMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
                    PersistentList.create(
                            Arrays.asList(RT.vector((Object) Symbol.intern(null, "path")))),
                    RT.keyword(null, "line"), Integer.valueOf(728),
                    RT.keyword(null, "file"), "lv/fenbetix/tda/export.clj");
            // Recorded with a single ontology parameter.
            ontologyToStringVar = (Var) RT.var("lv.fenbetix.tda.export", "ontology-to-string");
            ontologyToStringLine = 732;
            ontologyToStringArglists = PersistentList
                    .create(Arrays
                            .asList(RT.vector((Object) Symbol.intern(null, "ontology"))));
            ontologyToStringMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
                    PersistentList.create(
                            Arrays.asList(RT.vector((Object) Symbol.intern(null, "ontology")))),
                    RT.keyword(null, "line"), Integer.valueOf(732),
                    RT.keyword(null, "file"), "lv/fenbetix/tda/export.clj");
            // The recorded arglist is one map destructured by string keys. "ontology_path" binds
            // ontology-path and "preferences" binds preferences. The map under
            // "custom_render_spec" is destructured again with :strs into prefixes and axioms, and
            // :as binds the whole argument map to table. Example: {"ontology_path" "a.owl",
            // "custom_render_spec" {"prefixes" p}} binds ontology-path to "a.owl", prefixes to p,
            // preferences and axioms to nil, and table to the whole map.
            embededExportToTdaVar = (Var) RT.var("lv.fenbetix.tda.export", "embeded-export-to-tda");
            embededExportToTdaLine = 742;
            embededExportToTdaArglists = PersistentList.create(
                    Arrays.asList(RT.vector(RT.map(
                            (Object) Symbol.intern(null, "ontology-path"), (Object) "ontology_path",
                            (Object) Symbol.intern(null, "preferences"),
                            (Object) "preferences",
                            RT.map(RT.keyword(null, "strs"),
                                    RT.vector((Object) Symbol.intern(null, "prefixes"),
                                            (Object) Symbol.intern(null, "axioms"))),
                            (Object) "custom_render_spec", RT.keyword(null, "as"),
                            (Object) Symbol.intern(null, "table")))));
            embededExportToTdaMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
                    PersistentList
                            .create(Arrays.asList(
                                    RT.vector(RT.map((Object) Symbol.intern(null, "ontology-path"),
                                            (Object) "ontology_path",
                                            (Object) Symbol.intern(null, "preferences"),
                                            (Object) "preferences",
                                            RT.map(RT.keyword(null, "strs"),
                                                    RT.vector((Object) Symbol.intern(null, "prefixes"),
                                                            (Object) Symbol.intern(null, "axioms"))),
                                            (Object) "custom_render_spec", RT.keyword(null, "as"),
                                            (Object) Symbol.intern(null, "table"))))),
                    RT.keyword(null, "line"), Integer.valueOf(742),
                    RT.keyword(null, "file"), "lv/fenbetix/tda/export.clj");
            // Same recorded form as embeded-export-to-tda, plus a "signature" string key bound to
            // signature.
            embededModuleExportToTdaVar = (Var) RT.var("lv.fenbetix.tda.export",
                    "embeded-module-export-to-tda");
            embededModuleExportToTdaLine = 752;
            embededModuleExportToTdaArglists = PersistentList.create(Arrays.asList(
                    RT.vector(RT.map((Object) Symbol.intern(null, "ontology-path"),
                            (Object) "ontology_path", (Object) Symbol.intern(null, "signature"),
                            (Object) "signature", (Object) Symbol.intern(null, "preferences"),
                            (Object) "preferences",
                            RT.map(RT.keyword(null, "strs"),
                                    RT.vector((Object) Symbol.intern(null, "prefixes"),
                                            (Object) Symbol.intern(null, "axioms"))),
                            (Object) "custom_render_spec", RT.keyword(null, "as"),
                            (Object) Symbol.intern(null, "table")))));
            embededModuleExportToTdaMeta = (AFn) RT.map(
                    RT.keyword(null, "arglists"),
                    PersistentList.create(Arrays.asList(
                            RT.vector(RT.map((Object) Symbol.intern(null, "ontology-path"),
                                    (Object) "ontology_path", (Object) Symbol.intern(null, "signature"),
                                    (Object) "signature", (Object) Symbol.intern(null, "preferences"),
                                    (Object) "preferences",
                                    RT.map(RT.keyword(null, "strs"),
                                            RT.vector((Object) Symbol.intern(null, "prefixes"),
                                                    (Object) Symbol.intern(null, "axioms"))),
                                    (Object) "custom_render_spec", RT.keyword(null, "as"),
                                    (Object) Symbol.intern(null, "table"))))),
                    RT.keyword(null, "line"), Integer.valueOf(752),
                    RT.keyword(null, "file"), "lv/fenbetix/tda/export.clj");
            // Recorded with three parameters: a symbol named OWLOntologyManager, ontology-iri and
            // ontology-str.
            createTmpFileWriteOntologyAndMapToIriVar = (Var) RT.var("lv.fenbetix.tda.export",
                    "create-tmp-file-write-ontology-and-map-to-iri!");
            createTmpFileWriteOntologyAndMapToIriLine = 777;
            createTmpFileWriteOntologyAndMapToIriArglists = PersistentList
                    .create(
                            Arrays.asList(
                                    RT.vector((Object) Symbol.intern(null, "OWLOntologyManager"),
                                            (Object) Symbol.intern(null, "ontology-iri"),
                                            (Object) Symbol.intern(null, "ontology-str"))));
        } catch (Throwable thrown) {
            // Rethrows the original throwable so that it propagates out of the static initializer
            // unchanged.
            throw rethrow(thrown);
        }
    }

    /**
     * Has no try block, unlike the other two init methods. Nothing here throws a checked
     * exception, and any unchecked one still passes through the static initializer's own try and
     * catch.
     */
    static public void __init2() {
        // Completes the createTmpFileWriteOntologyAndMapToIri pair begun at the end of __init1;
        // both must be set before load binds that Var.
        createTmpFileWriteOntologyAndMapToIriMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(RT.vector(
                        (Object) Symbol.intern(null, "OWLOntologyManager"),
                        (Object) Symbol.intern(null, "ontology-iri"),
                        (Object) Symbol.intern(null, "ontology-str")))),
                RT.keyword(null, "line"), Integer.valueOf(777),
                RT.keyword(null, "file"), "lv/fenbetix/tda/export.clj");
        // Last Var looked up; load binds it last as well.
        embededExportToTdaFromPrategeVar = (Var) RT.var("lv.fenbetix.tda.export",
                "embeded-export-to-tda-from-pratege");
        embededExportToTdaFromPrategeLine = 788;
        // One map destructured by the string keys "ontologies", "preferences" and
        // "active_ontology_iri", plus the same nested "custom_render_spec" :strs pattern. :as
        // binds the whole argument map to table.
        embededExportToTdaFromPrategeArglists = PersistentList.create(Arrays.asList(
                RT.vector(RT.map((Object) Symbol.intern(null, "ontologies"),
                        (Object) "ontologies", (Object) Symbol.intern(null, "preferences"),
                        (Object) "preferences", (Object) Symbol.intern(null, "active-ontology-iri"),
                        (Object) "active_ontology_iri", RT.map(RT.keyword(null, "strs"),
                                RT.vector((Object) Symbol.intern(null, "prefixes"),
                                        (Object) Symbol.intern(null, "axioms"))),
                        (Object) "custom_render_spec", RT.keyword(null, "as"),
                        (Object) Symbol.intern(null, "table")))));
        // Same :line and :file entries as the other public definitions, with no :private flag.
        embededExportToTdaFromPrategeMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(
                        RT.vector(RT.map((Object) Symbol.intern(null, "ontologies"),
                                (Object) "ontologies", (Object) Symbol.intern(null, "preferences"),
                                (Object) "preferences",
                                (Object) Symbol.intern(null, "active-ontology-iri"),
                                (Object) "active_ontology_iri", RT.map(RT.keyword(null, "strs"),
                                        RT.vector((Object) Symbol.intern(null, "prefixes"),
                                                (Object) Symbol.intern(null, "axioms"))),
                                (Object) "custom_render_spec", RT.keyword(null, "as"),
                                (Object) Symbol.intern(null, "table"))))),
                RT.keyword(null, "line"), Integer.valueOf(788),
                RT.keyword(null, "file"), "lv/fenbetix/tda/export.clj");
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type variable is unchecked and erased, so no cast happens at run time.
        // Callers infer T as RuntimeException, which lets a checked throwable escape without being
        // declared. The declared RuntimeException return is never produced; it lets callers write
        // throw rethrow(...), so Java sees the branch end.
        throw (T) thrown;
    }

    static {
        // Field setup and the binding push share one try block, so an exception from either skips
        // load and the pop below.
        try {
            // The three init methods fill every static field. load starts only after all three
            // finish, so none of its field reads see null.
            __init0();
            __init1();
            __init2();
            // Pushes thread bindings for the current-namespace Var and the function class loader,
            // so that in-ns inside load can set the namespace for this thread only. Resolving this
            // class by name from its own initializer returns the class already being initialized
            // on this thread, so the initializer does not run again.
            clojure.lang.Compiler.pushNSandLoader(Class.forName("lv.fenbetix.tda.export__init").getClassLoader());
        } catch (Throwable thrown) {
            // Setup failures propagate unchanged. The JVM reports any that is not an Error wrapped
            // in ExceptionInInitializerError.
            throw rethrow(thrown);
        }

        // Entered only if the bindings were pushed, so the pop below always matches exactly one
        // push.
        try {
            // Runs with the fields filled and the namespace binding in place.
            load();
        } finally {
            // Pops the frame pushed by pushNSandLoader whether load returns or throws, which
            // restores the thread's earlier namespace and loader bindings.
            Var.popThreadBindings();
        }

    }
}
