/*
 * Closes the launchpad through midi.core's close, which shuts its receiver and devices.
 */
package pelviro;

import clojure.lang.AFunction;

/** (close lpad): midi.core's close. */
public final class core$close extends AFunction {
  public Object invoke(Object lpad) {
    return pelviro.midi.core__init.closeVar.invoke(lpad);
  }
}
