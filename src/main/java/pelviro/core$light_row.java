package pelviro;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** (light-row lpad y color-description): SysEx 0D, y, the color. */
public final class core$light_row extends AFunction {
  public Object invoke(Object lpad, Object y, Object color) {
    core__init.validateCoordinatesVar.invoke(0, y);
    core__init.validateColorVar.invoke(color);
    return pelviro.midi.core__init.sendSysexVar.invoke(lpad, RT.vector(0x0D, y, color));
  }
}
