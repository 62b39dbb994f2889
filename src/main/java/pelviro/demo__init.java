/*
 * Registers the clj-launchpad-mk2.demo Clojure namespace and binds its eight function vars when
 * this class is initialized. The static block first runs __init0, which interns every var and
 * builds its metadata map into static fields. It then pushes thread bindings with this class's
 * loader, runs load, and pops the bindings in a finally block. load switches to the namespace,
 * resets its metadata and runs a setup transaction. It then gives each var its metadata and binds
 * its root function, so __init0 must always run before load.
 */
package pelviro;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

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

  public static Var inNsVar;
  /**
   * Namespace name as a symbol carrying its own metadata; load passes it to in-ns and uses it to
   * find the namespace.
   */
  public static AFn nsSymbol;
  public static AFn nsMeta;
  /**
   * Read only by load, which compares it with nsSymbol.
   */
  public static AFn clojureCoreSymbol;
  /**
   * Each Var field is paired with the Meta field after it; __init0 fills both, and load installs
   * the map on the var before binding its root.
   */
  public static Var wipeLeftToRightVar;
  public static AFn wipeLeftToRightMeta;
  public static Var wipeTopToBottomVar;
  public static AFn wipeTopToBottomMeta;
  public static Var flashBorderVar;
  public static AFn flashBorderMeta;
  public static Var pulseMiddleVar;
  public static AFn pulseMiddleMeta;
  public static Var brightnessQuadrantsVar;
  public static AFn brightnessQuadrantsMeta;
  public static Var handleButtonPressVar;
  public static AFn handleButtonPressMeta;
  public static Var lightPressedButtonVar;
  public static AFn lightPressedButtonMeta;
  public static Var mainVar;
  public static AFn mainMeta;

  /**
   * Precondition: __init0 has filled every static field; with a field still null, the first
   * dereference throws NullPointerException.
   */
  public static void load() {
    ((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
    // Namespace.find succeeds because in-ns has just created the namespace; resetMeta replaces,
    // rather than merges, its metadata with {:no-doc true}.
    Namespace.find((Symbol) nsSymbol).resetMeta((IPersistentMap) nsMeta);
    // Invoked after the namespace is current and before any var root is bound.
    new pelviro.demo$loading__5569__auto____36().invoke();
    // The transaction runs only when this namespace is not clojure.core. Here the symbol is always
    // clj-launchpad-mk2.demo, so it always runs. Symbol equality ignores the :no-doc metadata on
    // nsSymbol.
    try {
      if (!nsSymbol.equals(clojureCoreSymbol)) LockingTransaction.runInTransaction(
          new pelviro.demo$fn__119());
    } catch (Exception e) {
      // sneakyThrow rethrows the caught exception unchanged, without wrapping it in a
      // RuntimeException.
      throw clojure.lang.Util.sneakyThrow(e);
    }
    wipeLeftToRightVar.setMeta((IPersistentMap) wipeLeftToRightMeta);
    wipeLeftToRightVar.bindRoot(new pelviro.demo$wipe_left_to_right());
    wipeTopToBottomVar.setMeta((IPersistentMap) wipeTopToBottomMeta);
    wipeTopToBottomVar.bindRoot(new pelviro.demo$wipe_top_to_bottom());
    flashBorderVar.setMeta((IPersistentMap) flashBorderMeta);
    flashBorderVar.bindRoot(new pelviro.demo$flash_border());
    pulseMiddleVar.setMeta((IPersistentMap) pulseMiddleMeta);
    pulseMiddleVar.bindRoot(new pelviro.demo$pulse_middle());
    brightnessQuadrantsVar.setMeta((IPersistentMap) brightnessQuadrantsMeta);
    brightnessQuadrantsVar.bindRoot(new pelviro.demo$brightness_quadrants());
    handleButtonPressVar.setMeta((IPersistentMap) handleButtonPressMeta);
    handleButtonPressVar.bindRoot(new pelviro.demo$handle_button_press());
    lightPressedButtonVar.setMeta((IPersistentMap) lightPressedButtonMeta);
    lightPressedButtonVar.bindRoot(new pelviro.demo$light_pressed_button());
    mainVar.setMeta((IPersistentMap) mainMeta);
    // Bound last, after every helper var it could reach already has a root.
    mainVar.bindRoot(new pelviro.demo$_main());
  }

  /**
   * Uses only RT and Symbol factory calls, so it can run before any namespace is current.
   */
  public static void __init0() {
    inNsVar = RT.var("clojure.core", "in-ns");
    // The namespace symbol carries {:no-doc true} as its own metadata; nsMeta holds an equal map
    // for the namespace object itself.
    nsSymbol = (AFn) Symbol.intern(null, "clj-launchpad-mk2.demo")
        .withMeta(RT.map(
            new Object[] {RT.keyword(null, "no-doc"), Boolean.valueOf(true)}));
    // A separate map equal to nsSymbol's metadata; load installs this one on the namespace object.
    nsMeta = (AFn) RT
        .map(new Object[] {RT.keyword(null, "no-doc"), Boolean.valueOf(true)});
    clojureCoreSymbol = Symbol.intern(null, "clojure.core");
    // RT.var interns the var in the named namespace, creating that namespace if it is missing, so
    // the vars exist before load runs in-ns.
    wipeLeftToRightVar = RT.var("clj-launchpad-mk2.demo", "wipe-left-to-right");
    // :line, :column and :file locate the definition in pelviro/demo.clj, for example
    // wipe-left-to-right at line 6, column 1. They feed error messages and source lookup.
    wipeLeftToRightMeta = (AFn) RT.map(
        new Object[] {
            RT.keyword(null, "private"), Boolean.valueOf(true),
                RT.keyword(null, "arglists"), PersistentList.create(
                    Arrays.asList(
                        new Object[] {Tuple.create(Symbol.intern(null, "lpad"))})),
                RT.keyword(null, "line"), Integer.valueOf(6),
                RT.keyword(null, "column"), Integer.valueOf(1),
                RT.keyword(null, "file"), "pelviro/demo.clj"});
    wipeTopToBottomVar = RT.var("clj-launchpad-mk2.demo", "wipe-top-to-bottom");
    wipeTopToBottomMeta = (AFn) RT.map(
        new Object[] {
            RT.keyword(null, "private"), Boolean.valueOf(true),
                RT.keyword(null, "arglists"), PersistentList.create(
                    Arrays.asList(
                        new Object[] {Tuple.create(Symbol.intern(null, "lpad"))})),
                RT.keyword(null, "line"), Integer.valueOf(12),
                RT.keyword(null, "column"), Integer.valueOf(1),
                RT.keyword(null, "file"), "pelviro/demo.clj"});
    flashBorderVar = RT.var("clj-launchpad-mk2.demo", "flash-border");
    flashBorderMeta = (AFn) RT.map(
        new Object[] {
            RT.keyword(null, "private"), Boolean.valueOf(true),
                RT.keyword(null, "arglists"), PersistentList.create(
                    Arrays.asList(
                        new Object[] {Tuple.create(Symbol.intern(null, "lpad"))})),
                RT.keyword(null, "line"), Integer.valueOf(17),
                RT.keyword(null, "column"), Integer.valueOf(1),
                RT.keyword(null, "file"), "pelviro/demo.clj"});
    pulseMiddleVar = RT.var("clj-launchpad-mk2.demo", "pulse-middle");
    pulseMiddleMeta = (AFn) RT.map(
        new Object[] {
            RT.keyword(null, "private"), Boolean.valueOf(true),
                RT.keyword(null, "arglists"), PersistentList.create(
                    Arrays.asList(
                        new Object[] {Tuple.create(Symbol.intern(null, "lpad"))})),
                RT.keyword(null, "line"), Integer.valueOf(25),
                RT.keyword(null, "column"), Integer.valueOf(1),
                RT.keyword(null, "file"), "pelviro/demo.clj"});
    brightnessQuadrantsVar = RT.var("clj-launchpad-mk2.demo", "brightness-quadrants");
    brightnessQuadrantsMeta = (AFn) RT.map(
        new Object[] {
            RT.keyword(null, "private"), Boolean.valueOf(true),
                RT.keyword(null, "arglists"), PersistentList.create(
                    Arrays.asList(
                        new Object[] {Tuple.create(Symbol.intern(null, "lpad"))})),
                RT.keyword(null, "line"), Integer.valueOf(31),
                RT.keyword(null, "column"), Integer.valueOf(1),
                RT.keyword(null, "file"), "pelviro/demo.clj"});
    handleButtonPressVar = RT.var("clj-launchpad-mk2.demo", "handle-button-press");
    handleButtonPressMeta = (AFn) RT.map(
        new Object[] {
            RT.keyword(null, "private"), Boolean.valueOf(true),
                RT.keyword(null, "arglists"), PersistentList.create(
                    Arrays.asList(
                        new Object[] {Tuple.create(Symbol.intern(null, "lpad"))})),
                RT.keyword(null, "line"), Integer.valueOf(42),
                RT.keyword(null, "column"), Integer.valueOf(1),
                RT.keyword(null, "file"), "pelviro/demo.clj"});
    lightPressedButtonVar = RT.var("clj-launchpad-mk2.demo", "light-pressed-button");
    lightPressedButtonMeta = (AFn) RT.map(
        new Object[] {
            RT.keyword(null, "private"), Boolean.valueOf(true),
                RT.keyword(null, "arglists"), PersistentList.create(
                    Arrays.asList(
                        new Object[] {Tuple.create(Symbol.intern(null, "lpad"))})),
                RT.keyword(null, "line"), Integer.valueOf(55),
                RT.keyword(null, "column"), Integer.valueOf(1),
                RT.keyword(null, "file"), "pelviro/demo.clj"});
    // -main has no :private entry, so it is the one public var here; its arglists ([& args]) mark
    // it as variadic.
    mainVar = RT.var("clj-launchpad-mk2.demo", "-main");
    mainMeta = (AFn) RT.map(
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
    __init0();
    // Pushes thread bindings, among them the current namespace, so that in-ns inside load can set
    // it.
    clojure.lang.Compiler.pushNSandLoader(RT.classForName("pelviro.demo__init")
        .getClassLoader());
    try {
      load();
    } finally {
      // Pops what pushNSandLoader pushed, even when load throws.
      Var.popThreadBindings();
    }
  }
}
