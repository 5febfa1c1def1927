/*
 * Maps three Priority constants to the ints 0, 1 and 2 and back, building the reverse SparseArray
 * from the forward HashMap once at class load.
 */
package util.priority;

import strings.StringConcat;

import android.util.SparseArray;

import java.util.HashMap;
import java.util.Set;

import app.event.Priority;

public abstract class PriorityMapping {
  public static final HashMap valueByPriority;
  public static final SparseArray priorityByValue;

  static {
    priorityByValue = new SparseArray<>();
    valueByPriority = new HashMap<>();
    valueByPriority.put(Priority.DEFAULT, 0);
    valueByPriority.put(Priority.VERY_LOW, 1);
    valueByPriority.put(Priority.HIGHEST, 2);
    for (Priority priority : (Set<Priority>) valueByPriority.keySet()) {
      priorityByValue.append((Integer) valueByPriority.get(priority), priority);
    }
  }

  public static int toValue(Priority priority) {
    // Any Priority not among the three keys, including null, throws IllegalStateException.
    if (!valueByPriority.containsKey(priority)) {
      throw new IllegalStateException(
          "PriorityMapping is missing known Priority value " + priority);
    }
    return (Integer) valueByPriority.get(priority);
  }

  public static Priority fromValue(int value) {
    // Only 0, 1 and 2 resolve, e.g. 2 returns HIGHEST; any other int throws
    // IllegalArgumentException.
    if (priorityByValue.indexOfKey(value) >= 0) {
      return (Priority) priorityByValue.get(value);
    }
    throw new IllegalArgumentException(StringConcat.concatInt("Unknown Priority for value ", value));
  }
}
