/*
 * Checks core's commands byte for byte against what StandInProvider.RECEIVED records as sent to
 * the launchpad; each test opens the launchpad before and closes it after. Messages are compared
 * as hex text, one per line, and sent() clears the record between reads.
 */
package pelviro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import clojure.lang.RT;
import clojure.lang.Util;

import java.util.stream.Collectors;

import javax.sound.midi.MidiDevice;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import pelviro.stub.StandInProvider;

public class CoreTest {
  private Object lpad;

  /** What the stand-in device received since the last call, one message a line. */
  static String sent() {
    // Reading and clearing happen under the list's lock, so for any code that locks it too, no
    // message can arrive between the two steps and be lost.
    synchronized (StandInProvider.RECEIVED) {
      String text = StandInProvider.RECEIVED.stream().map(StandInProvider::hex)
          .collect(Collectors.joining("\n"));
      StandInProvider.RECEIVED.clear();
      return text;
    }
  }

  @Before
  public void open() throws Exception {
    Util.loadWithClass("/pelviro/core", CoreTest.class);
    lpad = core__init.openVar.invoke();
    // Drops whatever open itself produced, so each test sees only its own messages.
    sent();
  }

  @After
  public void close() {
    core__init.closeVar.invoke(lpad);
  }

  @Test
  public void opensAndClosesTheLaunchpad() {
    MidiDevice out = (MidiDevice) RT.get(lpad, RT.keyword(null, "out"));
    assertTrue(out.isOpen());
    core__init.closeVar.invoke(lpad);
    assertFalse(out.isOpen());
    // open's error message names the device that was asked for, which the check on the message
    // relies on.
    IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
        () -> pelviro.midi.core__init.openVar.invoke("no such launchpad"));
    assertTrue(e.getMessage().contains("no such launchpad"));
  }

  @Test
  public void lightsAndClearsOneCell() {
    core__init.lightCellVar.invoke(lpad, 1, 2, 127);
    core__init.clearCellVar.invoke(lpad, 1, 2);
    // Cell (1, 2) has index 10 × 3 + 2 = 32, hex 20; color 127 is 7F, and clear-cell sends color
    // 0.
    assertEquals("F0 00 20 29 02 18 0A 20 7F F7\nF0 00 20 29 02 18 0A 20 00 F7", sent());
  }

  @Test
  public void lightsRowColumnAndGrid() {
    core__init.lightRowVar.invoke(lpad, 8, 43);
    core__init.lightColumnVar.invoke(lpad, 3, 12);
    core__init.lightGridVar.invoke(lpad, 52);
    core__init.clearGridVar.invoke(lpad);
    assertEquals("F0 00 20 29 02 18 0D 08 2B F7\nF0 00 20 29 02 18 0C 03 0C F7\n"
        + "F0 00 20 29 02 18 0E 34 F7\nF0 00 20 29 02 18 0E 00 F7", sent());
  }

  @Test
  public void setsACellByRedGreenAndBlue() {
    core__init.rgbVar.invoke(lpad, 3, 2, 63, 0, 24);
    // Cell (3, 2) is index 34, hex 22; red 63 and blue 24 are 3F and 18.
    assertEquals("F0 00 20 29 02 18 0B 22 3F 00 18 F7", sent());
  }

  @Test
  public void lightsATopRowButton() {
    core__init.lightCcVar.invoke(lpad, pelviro.midi.core__init.ccCursorRightVar.get(), 78);
    // A Control Change is three bytes with no SysEx frame: B0 for channel 1, 6B for cursor right's
    // 107 and 4E for 78.
    assertEquals("B0 6B 4E", sent());
  }

  @Test
  public void flashesAndPulsesACell() {
    core__init.flashVar.invoke(lpad, 0, 0, 5);
    core__init.pulseVar.invoke(lpad, 8, 7, 127);
    // (0, 0) is index 11, hex 0B, and (8, 7) is 10 × 8 + 9 = 89, hex 59.
    assertEquals("F0 00 20 29 02 18 23 0B 05 F7\nF0 00 20 29 02 18 28 59 7F F7", sent());
  }

  @Test
  public void scrollsTextOnceAndInALoopAndStops() {
    core__init.scrollTextOnceVar.invoke(lpad, "Hi", 54);
    core__init.scrollTextVar.invoke(lpad, "Hi", 54);
    core__init.scrollStopVar.invoke(lpad);
    assertEquals("F0 00 20 29 02 18 14 36 00 48 69 F7\nF0 00 20 29 02 18 14 36 01 48 69 F7\n"
        + "F0 00 20 29 02 18 14 F7", sent());
  }

  @Test
  public void outOfRangeArgumentsThrowAndSendNothing() {
    assertThrows(IllegalArgumentException.class, () -> core__init.lightCellVar.invoke(lpad, 9, 0, 1));
    assertThrows(IllegalArgumentException.class, () -> core__init.lightGridVar.invoke(lpad, 128));
    assertThrows(IllegalArgumentException.class,
        () -> core__init.rgbVar.invoke(lpad, 0, 0, 0, 64, 0));
    // Validation runs before each send, so none of the three calls leaves anything recorded.
    assertEquals("", sent());
  }
}
