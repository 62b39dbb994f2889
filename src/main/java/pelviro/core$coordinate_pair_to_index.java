package pelviro;

import clojure.lang.AFunction;

/** (coordinate-pair-to-index x y): the launchpad's index of the cell, 10 (y + 1) + (x + 1). */
public final class core$coordinate_pair_to_index extends AFunction {
  public Object invoke(Object x, Object y) {
    return 10 * (((Number) y).longValue() + 1) + ((Number) x).longValue() + 1;
  }
}
