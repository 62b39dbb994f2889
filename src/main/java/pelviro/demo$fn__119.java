package pelviro;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** Adds the demo namespace to *loaded-libs*, so a later require of it by name is a no-op. */
public final class demo$fn__119 extends AFunction {
  static final Var COMMUTE = RT.var("clojure.core", "commute");
  static final Var LOADED_LIBS = RT.var("clojure.core", "*loaded-libs*");
  static final Var CONJ = RT.var("clojure.core", "conj");

  public Object invoke() {
    return COMMUTE.invoke(LOADED_LIBS.deref(), CONJ.getRawRoot(), demo__init.nsSymbol);
  }
}
