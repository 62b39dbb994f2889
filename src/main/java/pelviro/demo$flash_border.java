package pelviro;

import clojure.lang.AFunction;

import java.util.concurrent.locks.LockSupport;

/** (flash-border lpad): flashes the cells on the edge of the 8x8 grid for a while, then clears. */
public final class demo$flash_border extends AFunction {
  public Object invoke(Object lpad) {
    for (int y = 0; y < 8; y++) {
      for (int x = 0; x < 8; x++) {
        if (x == 0 || x == 7 || y == 0 || y == 7) core__init.flashVar.invoke(lpad, x, y, 13);
      }
    }
    LockSupport.parkNanos(2_000_000_000L);
    return core__init.clearGridVar.invoke(lpad);
  }
}
