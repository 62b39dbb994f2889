/*
 * Checks an RGB triple before rgb sends it, testing red, green, then blue and throwing from the
 * first one outside 0 to 63.
 */
package pelviro;

import clojure.lang.AFunction;

/** (validate-rgb red green blue): validates each component. */
public final class core$validate_rgb extends AFunction {
  public Object invoke(Object red, Object green, Object blue) {
    core__init.validateRgbComponentVar.invoke(red);
    core__init.validateRgbComponentVar.invoke(green);
    return core__init.validateRgbComponentVar.invoke(blue);
  }
}
