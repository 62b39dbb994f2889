package pelviro;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;

/** Refers clojure.core into the demo namespace and loads the namespaces it uses by their paths. */
public final class demo$loading__5569__auto____36 extends AFunction {
  static final Var REFER = RT.var("clojure.core", "refer");
  static final Symbol CLOJURE_CORE = Symbol.intern(null, "clojure.core");

  public Object invoke() {
    REFER.invoke(CLOJURE_CORE);
    try {
      Util.loadWithClass("/pelviro/core", getClass());
      return Util.loadWithClass("/pelviro/midi/core", getClass());
    } catch (Exception e) {
      throw Util.sneakyThrow(e);
    }
  }
}
