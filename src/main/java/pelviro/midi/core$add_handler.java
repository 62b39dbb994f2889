package pelviro.midi;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;

import javax.sound.midi.MidiDevice;
import javax.sound.midi.MidiUnavailableException;

import pelviro.midi.core.proxy$java.lang.Object$Receiver$8a291bf7;

/**
 * (add-handler lpad handler): sets the receiver of the input device's transmitter to a Receiver
 * proxy that calls handler with each message and its timestamp, and returns that proxy.
 */
public final class core$add_handler extends AFunction {
  static final Keyword IN = RT.keyword(null, "in");

  public Object invoke(Object lpad, final Object handler) {
    Object$Receiver$8a291bf7 receiver = new Object$Receiver$8a291bf7();
    receiver.__initClojureFnMappings(RT.map("send", new AFunction() {
      public Object invoke(Object self, Object message, Object timeStamp) {
        return ((IFn) handler).invoke(message, timeStamp);
      }
    }, "close", new AFunction() {
      public Object invoke(Object self) {
        return null;
      }
    }));
    try {
      ((MidiDevice) RT.get(lpad, IN)).getTransmitter().setReceiver(receiver);
    } catch (MidiUnavailableException e) {
      throw Util.sneakyThrow(e);
    }
    return receiver;
  }
}
