/*
 * Implements javax.sound.midi.Receiver by looking up each method's name as a string key in a map
 * of Clojure functions and invoking the function found, passing this first. The map is set with
 * __initClojureFnMappings and extended with __updateClojureFnMappings. With no function for a
 * name, equals, toString, hashCode and clone fall back to Object, while send and close throw
 * UnsupportedOperationException.
 */
package pelviro.midi.core.proxy$java.lang;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import javax.sound.midi.MidiMessage;
import javax.sound.midi.Receiver;

public class Object$Receiver$8a291bf7 implements IProxy, Receiver {
  private volatile IPersistentMap __clojureFnMap;

  public void __initClojureFnMappings(IPersistentMap m) {
    this.__clojureFnMap = m;
  }

  public void __updateClojureFnMappings(IPersistentMap m) {
    // cons of a map onto a map merges its entries, and a new function replaces an old one under
    // the same key.
    this.__clojureFnMap = (IPersistentMap) this.__clojureFnMap.cons(m);
  }

  public IPersistentMap __getClojureFnMappings() {
    return this.__clojureFnMap;
  }

  public boolean equals(Object arg1) {
    Object v;
    return (v = RT.get(this.__clojureFnMap, "equals")) != null
        ? ((Boolean) ((IFn) v).invoke(this, arg1)).booleanValue() : super.equals(arg1);
  }

  public String toString() {
    Object v;
    return (v = RT.get(this.__clojureFnMap, "toString")) != null
        ? (String) ((IFn) v).invoke(this) : super.toString();
  }

  public int hashCode() {
    Object v;
    return (v = RT.get(this.__clojureFnMap, "hashCode")) != null
        ? ((Number) ((IFn) v).invoke(this)).intValue() : super.hashCode();
  }

  public Object clone() {
    try {
      Object v;
      return (v = RT.get(this.__clojureFnMap, "clone")) != null ? ((IFn) v).invoke(this)
          : super.clone();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public void send(MidiMessage msg, long timeStamp) {
    Object v;
    // The function gets (this, msg, timestamp), with the long boxed through Numbers.num.
    if ((v = RT.get(this.__clojureFnMap, "send")) != null) {
      ((IFn) v).invoke(this, msg, Numbers.num(timeStamp));
    } else {
      throw new UnsupportedOperationException("send");
    }
  }

  public void close() {
    Object v;
    if ((v = RT.get(this.__clojureFnMap, "close")) != null) {
      ((IFn) v).invoke(this);
    } else {
      throw new UnsupportedOperationException("close");
    }
  }

  /**
   * The unchecked cast lets a checked Throwable pass out of clone without being declared.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
