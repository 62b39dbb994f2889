package pelviro;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Loader for the clj-launchpad-mk2.demo namespace, a set of example light show sequences for the
 * Launchpad MK2.
 */
public class demo__init {

  // ('-main' defined in pelviro.demo)
  // ('handle-button-press' defined in pelviro.demo)
  // ('wipe-top-to-bottom' defined in pelviro.demo)
  // ('light-pressed-button' defined in pelviro.demo)
  // ('wipe-left-to-right' defined in pelviro.demo)
  // ('brightness-quadrants' defined in pelviro.demo)
  // ('pulse-middle' defined in pelviro.demo)
  // ('flash-border' defined in pelviro.demo)

  public static Var const__0;
  public static AFn const__1;
  public static AFn const__3;
  public static AFn const__4;
  public static Var const__5;
  public static AFn const__14;
  public static Var const__15;
  public static AFn const__18;
  public static Var const__19;
  public static AFn const__22;
  public static Var const__23;
  public static AFn const__26;
  public static Var const__27;
  public static AFn const__30;
  public static Var const__31;
  public static AFn const__34;
  public static Var const__35;
  public static AFn const__38;
  public static Var const__39;
  public static AFn const__42;

  /**
   * Order matters: the namespace must exist and be current before any var in it is bound, and each
   * var gets its metadata before its root value.
   */
  public static void load() {
    ((IFn) const__0.getRawRoot()).invoke(const__1);
    ((AReference) Namespace.find((Symbol) const__1)).resetMeta((IPersistentMap) const__3);
    new pelviro.demo$loading__5569__auto____36().invoke();
    // The transaction runs only when this namespace is not clojure.core. Here the symbol is always
    // clj-launchpad-mk2.demo, so it always runs. Symbol equality ignores the :no-doc metadata on
    // const__1.
    try {
      if (!((Symbol) const__1).equals(const__4)) LockingTransaction.runInTransaction(
          (Callable) new pelviro.demo$fn__119());
    } catch (Exception e) {
      throw clojure.lang.Util.sneakyThrow(e);
    }
    // Metadata goes on before bindRoot, so each var is already private with arglists [lpad] when
    // its function becomes visible. bindRoot replaces any earlier root, so reloading rebinds every
    // function.
    const__5.setMeta((IPersistentMap) const__14);
    const__5.bindRoot(new pelviro.demo$wipe_left_to_right());
    const__15.setMeta((IPersistentMap) const__18);
    const__15.bindRoot(new pelviro.demo$wipe_top_to_bottom());
    const__19.setMeta((IPersistentMap) const__22);
    const__19.bindRoot(new pelviro.demo$flash_border());
    const__23.setMeta((IPersistentMap) const__26);
    const__23.bindRoot(new pelviro.demo$pulse_middle());
    const__27.setMeta((IPersistentMap) const__30);
    const__27.bindRoot(new pelviro.demo$brightness_quadrants());
    const__31.setMeta((IPersistentMap) const__34);
    const__31.bindRoot(new pelviro.demo$handle_button_press());
    const__35.setMeta((IPersistentMap) const__38);
    const__35.bindRoot(new pelviro.demo$light_pressed_button());
    // Unlike the other vars, -main carries no :private flag, so it stays reachable from outside
    // the namespace.
    const__39.setMeta((IPersistentMap) const__42);
    const__39.bindRoot(new pelviro.demo$_main());
  }

  public static void __init0() {
    const__0 = (Var) RT.var("clojure.core", "in-ns");
    // The namespace symbol carries {:no-doc true} as its own metadata; const__3 holds an equal map
    // for the namespace object itself.
    const__1 = (AFn) ((IObj) Symbol.intern(null, "clj-launchpad-mk2.demo"))
        .withMeta((IPersistentMap) RT.map(
            new Object[] {RT.keyword(null, "no-doc"), Boolean.valueOf(true)}));
    const__3 = (AFn) RT
        .map(new Object[] {RT.keyword(null, "no-doc"), Boolean.valueOf(true)});
    const__4 = (AFn) Symbol.intern(null, "clojure.core");
    const__5 = (Var) RT.var("clj-launchpad-mk2.demo", "wipe-left-to-right");
    // :line, :column and :file locate the definition in pelviro/demo.clj, for example
    // wipe-left-to-right at line 6, column 1. They feed error messages and source lookup.
    const__14 = (AFn) RT.map(
        new Object[] {
            RT.keyword(null, "private"), Boolean.valueOf(true),
                RT.keyword(null, "arglists"), PersistentList.create(
                    Arrays.asList(
                        new Object[] {Tuple.create(Symbol.intern(null, "lpad"))})),
                RT.keyword(null, "line"), Integer.valueOf(6),
                RT.keyword(null, "column"), Integer.valueOf(1),
                RT.keyword(null, "file"), "pelviro/demo.clj"});
    const__15 = (Var) RT.var("clj-launchpad-mk2.demo", "wipe-top-to-bottom");
    const__18 = (AFn) RT.map(
        new Object[] {
            RT.keyword(null, "private"), Boolean.valueOf(true),
                RT.keyword(null, "arglists"), PersistentList.create(
                    Arrays.asList(
                        new Object[] {Tuple.create(Symbol.intern(null, "lpad"))})),
                RT.keyword(null, "line"), Integer.valueOf(12),
                RT.keyword(null, "column"), Integer.valueOf(1),
                RT.keyword(null, "file"), "pelviro/demo.clj"});
    const__19 = (Var) RT.var("clj-launchpad-mk2.demo", "flash-border");
    const__22 = (AFn) RT.map(
        new Object[] {
            RT.keyword(null, "private"), Boolean.valueOf(true),
                RT.keyword(null, "arglists"), PersistentList.create(
                    Arrays.asList(
                        new Object[] {Tuple.create(Symbol.intern(null, "lpad"))})),
                RT.keyword(null, "line"), Integer.valueOf(17),
                RT.keyword(null, "column"), Integer.valueOf(1),
                RT.keyword(null, "file"), "pelviro/demo.clj"});
    const__23 = (Var) RT.var("clj-launchpad-mk2.demo", "pulse-middle");
    const__26 = (AFn) RT.map(
        new Object[] {
            RT.keyword(null, "private"), Boolean.valueOf(true),
                RT.keyword(null, "arglists"), PersistentList.create(
                    Arrays.asList(
                        new Object[] {Tuple.create(Symbol.intern(null, "lpad"))})),
                RT.keyword(null, "line"), Integer.valueOf(25),
                RT.keyword(null, "column"), Integer.valueOf(1),
                RT.keyword(null, "file"), "pelviro/demo.clj"});
    const__27 = (Var) RT.var("clj-launchpad-mk2.demo", "brightness-quadrants");
    const__30 = (AFn) RT.map(
        new Object[] {
            RT.keyword(null, "private"), Boolean.valueOf(true),
                RT.keyword(null, "arglists"), PersistentList.create(
                    Arrays.asList(
                        new Object[] {Tuple.create(Symbol.intern(null, "lpad"))})),
                RT.keyword(null, "line"), Integer.valueOf(31),
                RT.keyword(null, "column"), Integer.valueOf(1),
                RT.keyword(null, "file"), "pelviro/demo.clj"});
    const__31 = (Var) RT.var("clj-launchpad-mk2.demo", "handle-button-press");
    const__34 = (AFn) RT.map(
        new Object[] {
            RT.keyword(null, "private"), Boolean.valueOf(true),
                RT.keyword(null, "arglists"), PersistentList.create(
                    Arrays.asList(
                        new Object[] {Tuple.create(Symbol.intern(null, "lpad"))})),
                RT.keyword(null, "line"), Integer.valueOf(42),
                RT.keyword(null, "column"), Integer.valueOf(1),
                RT.keyword(null, "file"), "pelviro/demo.clj"});
    const__35 = (Var) RT.var("clj-launchpad-mk2.demo", "light-pressed-button");
    const__38 = (AFn) RT.map(
        new Object[] {
            RT.keyword(null, "private"), Boolean.valueOf(true),
                RT.keyword(null, "arglists"), PersistentList.create(
                    Arrays.asList(
                        new Object[] {Tuple.create(Symbol.intern(null, "lpad"))})),
                RT.keyword(null, "line"), Integer.valueOf(55),
                RT.keyword(null, "column"), Integer.valueOf(1),
                RT.keyword(null, "file"), "pelviro/demo.clj"});
    const__39 = (Var) RT.var("clj-launchpad-mk2.demo", "-main");
    // Arglists [& args] lets -main take any number of arguments, including none.
    const__42 = (AFn) RT.map(
        new Object[] {
            RT.keyword(null, "arglists"), PersistentList.create(
                Arrays.asList(
                    new Object[] { Tuple.create(Symbol.intern(null, "&"),
                        Symbol.intern(null, "args")) })),
                RT.keyword(null, "line"), Integer.valueOf(60),
                RT.keyword(null, "column"), Integer.valueOf(1),
                RT.keyword(null, "file"), "pelviro/demo.clj"});
  }

  static {
    // The fields must be filled before load() reads them; calling load first would dereference
    // null vars.
    __init0();
    // Pushes thread bindings for the current namespace and loader. The finally block pops them
    // even if load() throws, so the thread is not left inside this namespace.
    clojure.lang.Compiler.pushNSandLoader(RT.classForName("pelviro.demo__init")
        .getClassLoader());
    try {
      load();
    } finally {
      Var.popThreadBindings();
    }
  }
}
