package pelviro;

import clojure.lang.AFunction;

import java.util.concurrent.locks.LockSupport;

/** (pulse-middle lpad): pulses the four middle cells for a while, then clears. */
public final class demo$pulse_middle extends AFunction {
  public Object invoke(Object lpad) {
    for (int y = 3; y <= 4; y++) {
      for (int x = 3; x <= 4; x++) core__init.pulseVar.invoke(lpad, x, y, 53);
    }
    LockSupport.parkNanos(2_000_000_000L);
    return core__init.clearGridVar.invoke(lpad);
  }
}
