package pelviro;

import clojure.lang.AFunction;

/** (open): midi.core's open of the launchpad named "MK2 [hw:2,0,0]". */
public final class core$open extends AFunction {
  public Object invoke() {
    return pelviro.midi.core__init.openVar.invoke("MK2 [hw:2,0,0]");
  }
}
