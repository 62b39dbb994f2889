package pelviro;

import clojure.lang.AFunction;

import javax.sound.midi.ShortMessage;

/**
 * (handle-button-press lpad): the handler of the launchpad's messages. A pad's Note On lights its
 * cell in the color of its velocity, and clears it at velocity 0; a top-row button's Control Change
 * lights that button the same way. Any other message changes nothing.
 */
public final class demo$handle_button_press extends AFunction {
  public Object invoke(final Object lpad) {
    return new AFunction() {
      public Object invoke(Object message, Object timeStamp) {
        if (!(message instanceof ShortMessage)) return null;
        ShortMessage m = (ShortMessage) message;
        int index = m.getData1();
        int velocity = m.getData2();
        if (m.getCommand() == ShortMessage.CONTROL_CHANGE) {
          return core__init.lightCcVar.invoke(lpad, index, velocity);
        }
        if (m.getCommand() != ShortMessage.NOTE_ON) return null;
        if (velocity > 0) {
          return core__init.lightCellVar.invoke(lpad, index % 10 - 1, index / 10 - 1, velocity);
        }
        return core__init.clearCellVar.invoke(lpad, index % 10 - 1, index / 10 - 1);
      }
    };
  }
}
