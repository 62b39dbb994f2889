package pelviro;

import clojure.lang.AFunction;

/** (scroll-text lpad text color-description): scrolls the text with the loop on. */
public final class core$scroll_text extends AFunction {
  public Object invoke(Object lpad, Object text, Object color) {
    return core__init.scrollTextCommonVar.invoke(lpad, text, color, true);
  }
}
