package pelviro;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** (light-cell lpad x y color-description): SysEx 0A, the cell's index, the color. */
public final class core$light_cell extends AFunction {
  public Object invoke(Object lpad, Object x, Object y, Object color) {
    return send(lpad, 0x0A, x, y, color);
  }

  /** Sends one cell's command, its index and a color; light-cell, flash and pulse differ by it. */
  static Object send(Object lpad, int command, Object x, Object y, Object color) {
    core__init.validateCoordinatesVar.invoke(x, y);
    core__init.validateColorVar.invoke(color);
    return pelviro.midi.core__init.sendSysexVar.invoke(lpad,
        RT.vector(command, core__init.coordinatePairToIndexVar.invoke(x, y), color));
  }
}
