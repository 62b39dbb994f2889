/*
 * Sends one Control Change to the launchpad's output receiver; light-cc uses it to light a top-row
 * button in the value's color.
 */
package pelviro.midi;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;

import javax.sound.midi.InvalidMidiDataException;
import javax.sound.midi.Receiver;
import javax.sound.midi.ShortMessage;

/** (send-cc lpad cc value): sends a Control Change on channel 1. */
public final class core$send_cc extends AFunction {
  static final Keyword RECEIVER = RT.keyword(null, "receiver");

  public Object invoke(Object lpad, Object cc, Object value) {
    // Channel 0 here is MIDI channel 1, so cc 107 and value 78 go out as B0 6B 4E; ShortMessage
    // rejects data bytes outside 0 to 127, and that checked exception is rethrown unchecked.
    try {
      ((Receiver) RT.get(lpad, RECEIVER)).send(new ShortMessage(ShortMessage.CONTROL_CHANGE, 0,
          ((Number) cc).intValue(), ((Number) value).intValue()), -1);
    } catch (InvalidMidiDataException e) {
      throw Util.sneakyThrow(e);
    }
    return null;
  }
}
