package pelviro;

import clojure.lang.AFunction;

/** (clear-grid lpad): light-grid with color 0. */
public final class core$clear_grid extends AFunction {
  public Object invoke(Object lpad) {
    return core__init.lightGridVar.invoke(lpad, 0);
  }
}
