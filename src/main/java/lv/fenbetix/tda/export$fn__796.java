/*
 * Finds the named classes that have a class box but no known superclass, provided an owl:Thing box
 * exists; without that box it returns an empty vector at once. A class has a superclass when it is
 * the source of an existing Generalization line, or the subclass of a collected axiom with a named
 * superclass. A class also has one when it is a named class equivalent to an anonymous expression
 * with a named conjunct.
 */
package lv.fenbetix.tda;

import clojure.lang.*;
import java.util.*;
import org.semanticweb.owlapi.model.*;
import org.semanticweb.owlapi.vocab.OWLRDFVocabulary;

public final class export$fn__796 extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "subclass-axioms");

    public Object invoke(Object acc, Object ontology) {
        OWLOntology o = (OWLOntology) ontology;
        Object boxes = RT.get(RT.get(acc, "Elements"), "Class");
        ITransientCollection classes = PersistentVector.EMPTY.asTransient();
        if (RT.get(boxes, OWLRDFVocabulary.OWL_THING.getIRI().toString()) == null)
            return classes.persistent();
        Set<Object> subs = new HashSet<Object>();
        for (ISeq s = RT.seq(RT.get(RT.get(acc, "Elements"), "Generalization")); s != null; s = s.next())
            subs.add(RT.get(((Map.Entry) s.first()).getValue(), "source"));
        for (ISeq s = RT.seq(RT.get(acc, const__0)); s != null; s = s.next())
            if (!((OWLSubClassOfAxiom) s.first()).getSuperClass().isAnonymous())
                subs.add(((OWLSubClassOfAxiom) s.first()).getSubClass());
        for (OWLEquivalentClassesAxiom ax : o.getAxioms(AxiomType.EQUIVALENT_CLASSES))
            for (OWLClassExpression e : ax.getClassExpressions())
                if (e.isAnonymous() && e.asConjunctSet().stream().anyMatch(x -> !x.isAnonymous()))
                    subs.addAll(ax.getNamedClasses());
        // subs holds line sources as stored in the lines and class objects from axioms, so each
        // class is tested both as an object and by IRI string.
        for (OWLClass c : o.getClassesInSignature())
            if (!c.isOWLThing() && !c.isOWLNothing() && RT.get(boxes, c.getIRI().toString()) != null
                    && !subs.contains(c) && !subs.contains(c.getIRI().toString()))
                classes = classes.conj(c);
        return classes.persistent();
    }
}
