/*
 * Holds shared constants: a DEFAULT instance and two ColorPacking values built from 1 and 0.
 * Neither constructor sets a field, so instances carry no state.
 */
package app.work;

import java.util.Collections;
import java.util.List;

public final class EmptyValues {

  public static final EmptyValues DEFAULT = new EmptyValues(0);


  public static final ColorPacking ONE = new ColorPacking(1);
  public static final ColorPacking ZERO = new ColorPacking(0);

  public EmptyValues() {
    List list = Collections.EMPTY_LIST;
  }

  public EmptyValues(int ignored) {
  }

}
