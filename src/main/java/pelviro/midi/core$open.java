package pelviro.midi;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;

import javax.sound.midi.MidiDevice;
import javax.sound.midi.MidiSystem;
import javax.sound.midi.MidiUnavailableException;

/**
 * (open name): opens the devices named name. On Linux a USB device shows as two devices of one name,
 * one that takes messages (the output) and one that sends them (the input); one device may be both.
 */
public final class core$open extends AFunction {
  static final Keyword IN = RT.keyword(null, "in");
  static final Keyword OUT = RT.keyword(null, "out");
  static final Keyword RECEIVER = RT.keyword(null, "receiver");

  public Object invoke(Object name) {
    try {
      MidiDevice in = null;
      MidiDevice out = null;
      for (MidiDevice.Info info : MidiSystem.getMidiDeviceInfo()) {
        if (!info.getName().equals(name)) continue;
        MidiDevice device = MidiSystem.getMidiDevice(info);
        if (out == null && device.getMaxReceivers() != 0) out = device;
        if (in == null && device.getMaxTransmitters() != 0) in = device;
      }
      if (out == null) {
        throw new IllegalArgumentException("no MIDI device named " + name + " takes messages");
      }
      out.open();
      if (in != null) in.open();
      return RT.map(IN, in, OUT, out, RECEIVER, out.getReceiver());
    } catch (MidiUnavailableException e) {
      throw Util.sneakyThrow(e);
    }
  }
}
