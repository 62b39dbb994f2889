package pelviro;

import clojure.lang.AFunction;

/** (light-pressed-button lpad): hands the button press handler to midi.core's add-handler. */
public final class demo$light_pressed_button extends AFunction {
  public Object invoke(Object lpad) {
    return pelviro.midi.core__init.addHandlerVar.invoke(lpad,
        demo__init.handleButtonPressVar.invoke(lpad));
  }
}
