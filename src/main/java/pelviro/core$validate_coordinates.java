package pelviro;

import clojure.lang.AFunction;

/** (validate-coordinates x y): throws unless x and y are each 0 to 8 inclusive. */
public final class core$validate_coordinates extends AFunction {
  public Object invoke(Object x, Object y) {
    for (Object coordinate : new Object[] {x, y}) {
      long value = ((Number) coordinate).longValue();
      if (value < 0 || value > 8) {
        throw new IllegalArgumentException("coordinate must be 0 to 8 inclusive: " + coordinate);
      }
    }
    return null;
  }
}
