package pelviro;

import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

/**
 * (-main & args): opens the launchpad, runs the light shows, then lights pressed buttons until
 * Enter (or the end of input), and closes the launchpad.
 */
public final class demo$_main extends RestFn {
  static final Var PRINTLN = RT.var("clojure.core", "println");
  static final Var READ_LINE = RT.var("clojure.core", "read-line");

  public int getRequiredArity() {
    return 0;
  }

  protected Object doInvoke(Object args) {
    Object lpad = core__init.openVar.invoke();
    core__init.clearGridVar.invoke(lpad);
    for (Var show : new Var[] {demo__init.wipeLeftToRightVar, demo__init.wipeTopToBottomVar,
        demo__init.flashBorderVar, demo__init.pulseMiddleVar, demo__init.brightnessQuadrantsVar}) {
      show.invoke(lpad);
    }
    demo__init.lightPressedButtonVar.invoke(lpad);
    PRINTLN.invoke("Press buttons on the launchpad to light them; press Enter to quit.");
    READ_LINE.invoke();
    core__init.clearGridVar.invoke(lpad);
    return core__init.closeVar.invoke(lpad);
  }
}
