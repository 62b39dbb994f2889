package pelviro;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** (rgb lpad x y red green blue): SysEx 0B, the cell's index, red, green, blue. */
public final class core$rgb extends AFunction {
  public Object invoke(Object lpad, Object x, Object y, Object red, Object green, Object blue) {
    core__init.validateCoordinatesVar.invoke(x, y);
    core__init.validateRgbVar.invoke(red, green, blue);
    return pelviro.midi.core__init.sendSysexVar.invoke(lpad,
        RT.vector(0x0B, core__init.coordinatePairToIndexVar.invoke(x, y), red, green, blue));
  }
}
