package pelviro;

import clojure.lang.AFunction;

/** (scroll-text-once lpad text color-description): scrolls the text with the loop off. */
public final class core$scroll_text_once extends AFunction {
  public Object invoke(Object lpad, Object text, Object color) {
    return core__init.scrollTextCommonVar.invoke(lpad, text, color, false);
  }
}
