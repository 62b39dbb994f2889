/*
 * Builds and sends the SysEx data that scrolls text across the launchpad; scroll-text and
 * scroll-text-once both come here and differ only in the loop flag, 1 or 0.
 */
package pelviro;

import clojure.lang.AFunction;
import clojure.lang.RT;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/** (scroll-text-common lpad text color-description loop-flag): SysEx 14, color, loop, the text. */
public final class core$scroll_text_common extends AFunction {
  public Object invoke(Object lpad, Object text, Object color, Object loop) {
    core__init.validateColorVar.invoke(color);
    List<Object> data = new ArrayList<>(List.of(0x14, color, RT.booleanCast(loop) ? 1 : 0));
    // Each character becomes one ASCII byte, so "Hi" in color 54 with no loop gives the data 14 36
    // 00 48 69.
    for (byte b : text.toString().getBytes(StandardCharsets.US_ASCII)) data.add(b);
    return pelviro.midi.core__init.sendSysexVar.invoke(lpad, data);
  }
}
