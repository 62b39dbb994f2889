/*
 * Wraps a seq of numbers in the launchpad's fixed SysEx frame and sends it to the output receiver;
 * every lighting and scrolling command in core goes through here.
 */
package pelviro.midi;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;

import java.io.ByteArrayOutputStream;

import javax.sound.midi.InvalidMidiDataException;
import javax.sound.midi.Receiver;
import javax.sound.midi.SysexMessage;

/** (send-sysex lpad data): sends F0 00 20 29 02 18, the data and F7 as one SysEx message. */
public final class core$send_sysex extends AFunction {
  static final Keyword RECEIVER = RT.keyword(null, "receiver");
  static final byte[] HEADER = {(byte) 0xF0, 0x00, 0x20, 0x29, 0x02, 0x18};

  public Object invoke(Object lpad, Object data) {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    bytes.write(HEADER, 0, HEADER.length);
    // Each number keeps only its low eight bits; light-cell at (1, 2) in color 127 gives the data
    // 0A 20 7F, so the whole message is F0 00 20 29 02 18 0A 20 7F F7.
    for (ISeq s = RT.seq(data); s != null; s = s.next()) bytes.write(((Number) s.first()).intValue());
    bytes.write(0xF7);
    try {
      ((Receiver) RT.get(lpad, RECEIVER)).send(new SysexMessage(bytes.toByteArray(), bytes.size()), -1);
    } catch (InvalidMidiDataException e) {
      throw Util.sneakyThrow(e);
    }
    return null;
  }
}
