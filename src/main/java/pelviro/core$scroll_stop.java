package pelviro;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** (scroll-stop lpad): SysEx 14 and nothing more. */
public final class core$scroll_stop extends AFunction {
  public Object invoke(Object lpad) {
    return pelviro.midi.core__init.sendSysexVar.invoke(lpad, RT.vector(0x14));
  }
}
