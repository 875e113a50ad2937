/*
 * Strips one trailing '.owl', '.owl#' or '.owl/' from the string; for example, 'pizza.owl#'
 * becomes 'pizza'.
 */
package lv.fenbetix.tda.export;

import clojure.lang.*;

public final class utilities$namespace_rendering_without_owl_extension extends AFunction {
    public Object invoke(Object namespaceStr) {
        return String.valueOf(namespaceStr).replaceFirst("\\.owl[#/]?$", "");
    }
}
