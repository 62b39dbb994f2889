/*
 * Rejects one RGB component outside 0 to 63, the range rgb accepts; a value that is not a Number
 * fails the cast with a ClassCastException.
 */
package pelviro;

import clojure.lang.AFunction;

/** (validate-rgb-component component): throws unless component is 0 to 63 inclusive. */
public final class core$validate_rgb_component extends AFunction {
  public Object invoke(Object component) {
    long value = ((Number) component).longValue();
    if (value < 0 || value > 63) {
      throw new IllegalArgumentException("rgb component must be 0 to 63 inclusive: " + component);
    }
    return null;
  }
}
