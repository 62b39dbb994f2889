package pelviro;

import clojure.lang.AFunction;

import java.util.concurrent.locks.LockSupport;

/** (wipe-left-to-right lpad): lights the columns one after another from the left, then clears. */
public final class demo$wipe_left_to_right extends AFunction {
  public Object invoke(Object lpad) {
    for (int x = 0; x <= 8; x++) {
      core__init.lightColumnVar.invoke(lpad, x, 5);
      LockSupport.parkNanos(100_000_000L);
    }
    return core__init.clearGridVar.invoke(lpad);
  }
}
