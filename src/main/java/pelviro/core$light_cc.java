package pelviro;

import clojure.lang.AFunction;

/** (light-cc lpad cc-ref color-description): a Control Change of the button's number and the color. */
public final class core$light_cc extends AFunction {
  public Object invoke(Object lpad, Object cc, Object color) {
    core__init.validateColorVar.invoke(color);
    return pelviro.midi.core__init.sendCcVar.invoke(lpad, cc, color);
  }
}
