package pelviro;

import clojure.lang.AFunction;

import java.util.concurrent.locks.LockSupport;

/** (brightness-quadrants lpad): lights each 4x4 quadrant red at its own brightness, then clears. */
public final class demo$brightness_quadrants extends AFunction {
  public Object invoke(Object lpad) {
    for (int y = 0; y < 8; y++) {
      for (int x = 0; x < 8; x++) {
        int quadrant = x / 4 + 2 * (y / 4);
        core__init.rgbVar.invoke(lpad, x, y, 15 + 16 * quadrant, 0, 0);
      }
    }
    LockSupport.parkNanos(2_000_000_000L);
    return core__init.clearGridVar.invoke(lpad);
  }
}
