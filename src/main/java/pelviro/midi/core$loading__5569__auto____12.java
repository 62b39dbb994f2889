package pelviro.midi;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** Refers clojure.core into midi.core, which uses no other namespace. */
public final class core$loading__5569__auto____12 extends AFunction {
  static final Var REFER = RT.var("clojure.core", "refer");
  static final Symbol CLOJURE_CORE = Symbol.intern(null, "clojure.core");

  public Object invoke() {
    return REFER.invoke(CLOJURE_CORE);
  }
}
