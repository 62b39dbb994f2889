package pelviro;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** (light-grid lpad color-description): SysEx 0E, the color. */
public final class core$light_grid extends AFunction {
  public Object invoke(Object lpad, Object color) {
    core__init.validateColorVar.invoke(color);
    return pelviro.midi.core__init.sendSysexVar.invoke(lpad, RT.vector(0x0E, color));
  }
}
