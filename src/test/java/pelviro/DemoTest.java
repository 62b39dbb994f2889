/*
 * Runs the demo end to end: checks its whole show sequence by command byte, then checks how its
 * handler answers button presses.
 */
package pelviro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import clojure.lang.LineNumberingPushbackReader;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import java.io.StringReader;
import java.util.Collections;
import java.util.stream.Collectors;

import javax.sound.midi.Receiver;
import javax.sound.midi.ShortMessage;

import org.junit.Test;

import pelviro.stub.StandInProvider;

public class DemoTest {
  @Test
  public void demoRunsItsShowsAndEndsAtEnter() {
    CoreTest.sent();
    // Binds *in* to an empty reader, so the demo's read-line meets end of input at once and goes
    // straight to clearing and closing.
    Var.pushThreadBindings(RT.map(RT.IN, new LineNumberingPushbackReader(new StringReader(""))));
    try {
      demo.main(new String[0]);
    } finally {
      Var.popThreadBindings();
    }
    // Character 18 starts the seventh byte of a hex line, the command byte after the six-byte
    // header.
    String commands = StandInProvider.RECEIVED.stream()
        .map(m -> StandInProvider.hex(m).substring(18, 20)).collect(Collectors.joining(" "));
    // Each show ends with a clear (0E). There are nine columns and nine rows because 0 to 8 is
    // nine values, 28 border cells of the 8x8 grid, four middle cells, 64 quadrant cells, then the
    // final clear.
    assertEquals(String.join(" ", "0E", n("0C", 9), "0E", n("0D", 9), "0E", n("23", 28), "0E",
        n("28", 4), "0E", n("0B", 64), "0E", "0E"), commands);
    assertFalse(StandInProvider.DEVICE.isOpen());
  }

  private static String n(String command, int times) {
    return String.join(" ", Collections.nCopies(times, command));
  }

  @Test
  public void pressedButtonsLightUp() throws Exception {
    Util.loadWithClass("/pelviro/demo", DemoTest.class);
    Object lpad = core__init.openVar.invoke();
    try {
      demo__init.lightPressedButtonVar.invoke(lpad);
      Receiver pads = StandInProvider.DEVICE.getTransmitter().getReceiver();
      CoreTest.sent();
      // Note 0x20 is cell (1, 2), since 32 % 10 − 1 = 1 and 32 / 10 − 1 = 2; velocity 0 clears it,
      // and the program change sends nothing.
      pads.send(new ShortMessage(ShortMessage.NOTE_ON, 0x20, 0x7F), -1);
      pads.send(new ShortMessage(ShortMessage.NOTE_ON, 0x20, 0), -1);
      pads.send(new ShortMessage(ShortMessage.CONTROL_CHANGE, 104, 0x7F), -1);
      pads.send(new ShortMessage(ShortMessage.CONTROL_CHANGE, 104, 0), -1);
      pads.send(new ShortMessage(ShortMessage.PROGRAM_CHANGE, 3, 0), -1);
      assertEquals("F0 00 20 29 02 18 0A 20 7F F7\nF0 00 20 29 02 18 0A 20 00 F7\nB0 68 7F\nB0 68 00",
          CoreTest.sent());
    } finally {
      core__init.closeVar.invoke(lpad);
    }
  }
}
