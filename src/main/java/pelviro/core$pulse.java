package pelviro;

import clojure.lang.AFunction;

/** (pulse lpad x y color-description): SysEx 28, the cell's index, the color. */
public final class core$pulse extends AFunction {
  public Object invoke(Object lpad, Object x, Object y, Object color) {
    return core$light_cell.send(lpad, 0x28, x, y, color);
  }
}
