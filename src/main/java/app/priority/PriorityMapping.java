/*
 * Maps each of three w9.c_2 priorities to a small int and back through two static tables filled
 * once at class load. The loop builds the reverse SparseArray from the HashMap, so both tables
 * hold the same three pairs.
 */
package app.priority;

import android.util.SparseArray;

import java.util.HashMap;
import java.util.Set;

import app.util2.ClassRegistry;

public abstract class PriorityMapping {

  public static final SparseArray priorityByValue = new SparseArray<>();
  public static final HashMap valueByPriority = new HashMap<>();

  static {
    // Default value
    valueByPriority.put(w9.c_2.DEFAULT, Integer.valueOf(0));

    valueByPriority.put(w9.c_2.VERY_LOW, Integer.valueOf(1));
    valueByPriority.put(w9.c_2.HIGHEST, Integer.valueOf(2));

    for (w9.c_2 priority : (Set<w9.c_2>) valueByPriority.keySet()) {
      int value = (Integer) valueByPriority.get(priority);
      priorityByValue.append(value, priority);
    }
  }

  public static int priorityToValue(w9.c_2 priority) {
    Integer value = (Integer) valueByPriority.get(priority);
    // A priority that is not one of the three keys, or is null, finds no entry and throws here.
    if (value == null) {
      throw new IllegalStateException(
          "PriorityMapping is missing known Priority value " + priority);
    }
    return value;
  }

  public static w9.c_2 valueToPriority(int value) {
    w9.c_2 priority = (w9.c_2) priorityByValue.get(value);
    // Only 0, 1 and 2 resolve; for example, 3 finds nothing and throws.
    if (priority == null) {
      throw new IllegalArgumentException(ClassRegistry.format(value, "Unknown Priority for value "));
    }
    return priority;
  }

}
