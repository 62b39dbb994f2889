package pelviro;

import clojure.lang.AFunction;

/** (flash lpad x y color-description): SysEx 23, the cell's index, the color. */
public final class core$flash extends AFunction {
  public Object invoke(Object lpad, Object x, Object y, Object color) {
    return core$light_cell.send(lpad, 0x23, x, y, color);
  }
}
