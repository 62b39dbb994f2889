/*
 * Creates and fills the midi.core namespace when this class is first loaded. __init0 interns every
 * var with its metadata. load then switches into the namespace, refers clojure.core, records the
 * namespace as loaded, and binds each var to its function object or Control Change number. Other
 * classes reach these functions through the public static Var fields, so the static initializer
 * must finish before any of them is called.
 */
package pelviro.midi;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Loader for the midi.core namespace: opens the launchpad's MIDI devices, sends them messages and
 * hands the launchpad's button presses to a handler.
 */
public class core__init {
  public static Var inNsVar;
  public static AFn nsSymbol;

  /**
   * Public so that core and demo can call midi.core's functions directly; each field is null until
   * __init0 runs and its var stays unbound until load binds it.
   */
  public static Var openVar;
  public static Var closeVar;
  public static Var sendSysexVar;
  public static Var sendCcVar;
  public static Var addHandlerVar;
  public static Var ccCursorUpVar;
  public static Var ccCursorDownVar;
  public static Var ccCursorLeftVar;
  public static Var ccCursorRightVar;
  public static Var ccSessionVar;
  public static Var ccUser1Var;
  public static Var ccUser2Var;
  public static Var ccMixerVar;

  static {
    __init0();
    // Binds *ns* and the class loader while load runs; the finally pops that binding even when
    // load throws.
    clojure.lang.Compiler.pushNSandLoader(RT.classForName("pelviro.midi.core__init")
        .getClassLoader());
    try {
      load();
    } finally {
      Var.popThreadBindings();
    }
  }

  /**
   * Must run after __init0, which creates every var this method binds.
   */
  public static void load() {
    ((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
    new core$loading__5569__auto____12().invoke();
    try {
      // commute is only allowed inside a transaction, so adding the namespace to *loaded-libs*
      // runs in one.
      LockingTransaction.runInTransaction((Callable) new core$fn__14());
    } catch (Exception e) {
      throw Util.sneakyThrow(e);
    }
    openVar.bindRoot(new core$open());
    closeVar.bindRoot(new core$close());
    sendSysexVar.bindRoot(new core$send_sysex());
    sendCcVar.bindRoot(new core$send_cc());
    addHandlerVar.bindRoot(new core$add_handler());
    // The top row's buttons send and take these Control Change numbers.
    ccCursorUpVar.bindRoot(104L);
    ccCursorDownVar.bindRoot(105L);
    ccCursorLeftVar.bindRoot(106L);
    ccCursorRightVar.bindRoot(107L);
    ccSessionVar.bindRoot(108L);
    ccUser1Var.bindRoot(109L);
    ccUser2Var.bindRoot(110L);
    ccMixerVar.bindRoot(111L);
  }

  public static void __init0() {
    inNsVar = RT.var("clojure.core", "in-ns");
    nsSymbol = Symbol.intern(null, "midi.core");
    // Constants pass no doc, so intern gives them only line, column and file metadata.
    ccCursorUpVar = intern("CC_CURSOR_UP", 5, null);
    ccCursorDownVar = intern("CC_CURSOR_DOWN", 6, null);
    ccCursorLeftVar = intern("CC_CURSOR_LEFT", 7, null);
    ccCursorRightVar = intern("CC_CURSOR_RIGHT", 8, null);
    ccSessionVar = intern("CC_SESSION", 9, null);
    ccUser1Var = intern("CC_USER_1", 10, null);
    ccUser2Var = intern("CC_USER_2", 11, null);
    ccMixerVar = intern("CC_MIXER", 12, null);
    openVar = intern("open", 14, "open the MIDI devices named name, the one that takes messages and the"
        + " one that sends them, and return the launchpad object\n  {:in input :out output :receiver"
        + " output's receiver}.", "name");
    closeVar = intern("close", 32, "close the launchpad's receiver and devices.", "lpad");
    sendSysexVar = intern("send-sysex", 39, "send the launchpad a SysEx message: its header, the"
        + " data (a seq of numbers) and F7.", "lpad", "data");
    sendCcVar = intern("send-cc", 50, "send the launchpad a Control Change on channel 1.", "lpad",
        "cc", "value");
    addHandlerVar = intern("add-handler", 57, "hand each message the launchpad sends, with its"
        + " timestamp, to handler, a fn of two arguments.", "lpad", "handler");
  }

  /**
   * Interns a var of this namespace with its metadata: one arity of the given arguments and the doc,
   * for a function, and no more than its place in the file for a constant.
   */
  private static Var intern(String name, int line, String doc, String... args) {
    Object[] symbols = new Object[args.length];
    for (int i = 0; i < args.length; i++) symbols[i] = Symbol.intern(null, args[i]);
    IPersistentMap meta = RT.map(RT.keyword(null, "line"), line, RT.keyword(null, "column"), 1,
        RT.keyword(null, "file"), "pelviro/midi/core.clj");
    // For send-cc's args lpad, cc and value, :arglists becomes a list holding the one vector [lpad
    // cc value].
    if (doc != null) meta = meta.assoc(RT.keyword(null, "doc"), doc).assoc(RT.keyword(null,
        "arglists"), PersistentList.create(Arrays.asList((Object) RT.vector(symbols))));
    // RT.var creates the var in the midi.core namespace if it is not there yet, so a second call
    // returns the same var and replaces its metadata.
    Var var = RT.var(((Symbol) nsSymbol).getName(), name);
    var.setMeta(meta);
    return var;
  }
}
