package pelviro;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** (light-column lpad x color-description): SysEx 0C, x, the color. */
public final class core$light_column extends AFunction {
  public Object invoke(Object lpad, Object x, Object color) {
    core__init.validateCoordinatesVar.invoke(x, 0);
    core__init.validateColorVar.invoke(color);
    return pelviro.midi.core__init.sendSysexVar.invoke(lpad, RT.vector(0x0C, x, color));
  }
}
