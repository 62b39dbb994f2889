package pelviro;

import clojure.lang.AFunction;

import java.util.concurrent.locks.LockSupport;

/** (wipe-top-to-bottom lpad): lights the rows one after another from the top, then clears. */
public final class demo$wipe_top_to_bottom extends AFunction {
  public Object invoke(Object lpad) {
    for (int y = 8; y >= 0; y--) {
      core__init.lightRowVar.invoke(lpad, y, 45);
      LockSupport.parkNanos(100_000_000L);
    }
    return core__init.clearGridVar.invoke(lpad);
  }
}
