/*
 * Builds subclass axioms linking each named member of a union to that union. This covers every
 * union that appears in an equivalent-classes or subclass axiom and has a box keyed by its string
 * form. Members whose link subclass-relation-rendered-graphicaly? already reports are skipped. The
 * result is a set, so a union met in several axioms yields each link once.
 */
package lv.fenbetix.tda;

import clojure.lang.*;
import java.util.*;
import org.semanticweb.owlapi.model.*;

public final class export$fn__810 extends AFunction {
    public static final Var const__0 = RT.var("lv.fenbetix.tda.export.utilities", "subclass-relation-rendered-graphicaly?");

    public Object invoke(Object acc, Object ontology) {
        OWLOntology o = (OWLOntology) ontology;
        Object boxes = RT.get(RT.get(acc, "Elements"), "Class");
        Set<OWLClassExpression> expressions = new HashSet<OWLClassExpression>();
        for (OWLEquivalentClassesAxiom ax : o.getAxioms(AxiomType.EQUIVALENT_CLASSES))
            expressions.addAll(ax.getClassExpressions());
        for (OWLSubClassOfAxiom ax : o.getAxioms(AxiomType.SUBCLASS_OF))
            expressions.addAll(Arrays.asList(ax.getSubClass(), ax.getSuperClass()));
        ITransientCollection axioms = PersistentHashSet.EMPTY.asTransient();
        for (OWLClassExpression u : expressions)
            if (u instanceof OWLObjectUnionOf && RT.get(boxes, u.toString()) != null)
                for (OWLClassExpression c : u.asDisjunctSet())
                    if (!c.isAnonymous() && !RT.booleanCast(((IFn) const__0.getRawRoot()).invoke(acc, c.asOWLClass().getIRI().toString(), u.toString())))
                        axioms = axioms.conj(o.getOWLOntologyManager().getOWLDataFactory().getOWLSubClassOfAxiom(c, u));
        return axioms.persistent();
    }
}
