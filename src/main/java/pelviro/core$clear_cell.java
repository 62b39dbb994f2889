package pelviro;

import clojure.lang.AFunction;

/** (clear-cell lpad x y): light-cell with color 0. */
public final class core$clear_cell extends AFunction {
  public Object invoke(Object lpad, Object x, Object y) {
    return core__init.lightCellVar.invoke(lpad, x, y, 0);
  }
}
