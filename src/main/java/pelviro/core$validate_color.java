package pelviro;

import clojure.lang.AFunction;

/** (validate-color color): throws unless color is 0 to 127 inclusive. */
public final class core$validate_color extends AFunction {
  public Object invoke(Object color) {
    long value = ((Number) color).longValue();
    if (value < 0 || value > 127) {
      throw new IllegalArgumentException("color must be 0 to 127 inclusive: " + color);
    }
    return null;
  }
}
