/*
 * Shuts down a launchpad map made by open, in a fixed order: first the output's receiver, then the
 * input device if there is one, then the output device.
 */
package pelviro.midi;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

import javax.sound.midi.MidiDevice;
import javax.sound.midi.Receiver;

/** (close lpad): closes the launchpad's receiver and both its devices. */
public final class core$close extends AFunction {
  static final Keyword IN = RT.keyword(null, "in");
  static final Keyword OUT = RT.keyword(null, "out");
  static final Keyword RECEIVER = RT.keyword(null, "receiver");

  public Object invoke(Object lpad) {
    ((Receiver) RT.get(lpad, RECEIVER)).close();
    MidiDevice in = (MidiDevice) RT.get(lpad, IN);
    // open leaves :in null when no device of that name sends messages, so the input is closed only
    // when present.
    if (in != null) in.close();
    ((MidiDevice) RT.get(lpad, OUT)).close();
    return null;
  }
}
