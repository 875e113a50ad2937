/*
 * Derives a keyword by appending "-axioms" to the group's name; :role gives :role-axioms. Any
 * namespace on the group keyword is dropped.
 */
package lv.fenbetix.tda.export;

import clojure.lang.*;

public final class utilities$axiom_keyword_for_group extends AFunction {
    public Object invoke(Object groupName) {
        return Keyword.intern(null, ((Named) groupName).getName() + "-axioms");
    }
}
