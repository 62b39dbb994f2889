package pelviro;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;

/** Refers clojure.core into the core namespace and loads midi.core by its path. */
public final class core$loading__5569__auto____38 extends AFunction {
  static final Var REFER = RT.var("clojure.core", "refer");
  static final Symbol CLOJURE_CORE = Symbol.intern(null, "clojure.core");

  public Object invoke() {
    REFER.invoke(CLOJURE_CORE);
    try {
      return Util.loadWithClass("/pelviro/midi/core", getClass());
    } catch (Exception e) {
      throw Util.sneakyThrow(e);
    }
  }
}
