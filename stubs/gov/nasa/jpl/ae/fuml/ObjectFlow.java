// Stand-in for the modelling framework the generated model imports (not that framework).
package gov.nasa.jpl.ae.fuml;

import gov.nasa.jpl.ae.event.Parameter;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * A time-stamped queue: the values sent at each time, in the order sent. A receive takes the
 * oldest value that no receive at an earlier time took.
 */
public class ObjectFlow<T> extends TreeMap<Integer, List<T>> {

  /** For each value sent, the time a receive took it, or null. */
  private final Map<Integer, List<Integer>> takenAt = new TreeMap<>();

  public ObjectFlow(String name) {
  }

  /** The type names the signals the flow carries; it is not checked. */
  public ObjectFlow(String name, Class<?> type) {
  }

  public void send(T value, Parameter<Integer> time) {
    Integer t = time.getValue(true);
    computeIfAbsent(t, k -> new ArrayList<>()).add(value);
    takenAt.computeIfAbsent(t, k -> new ArrayList<>()).add(null);
  }

  public void sendIf(T value, Parameter<Integer> time, Boolean flag) {
    if (Boolean.TRUE.equals(flag)) {
      send(value, time);
    }
  }

  /** The value taken at this time: the same one when asked again; null when there is none. */
  public T receive(Parameter<Integer> time) {
    Integer t = time.getValue(true);
    if (t == null) {
      return null;
    }
    for (boolean again : new boolean[] { true, false }) {
      for (Map.Entry<Integer, List<T>> e : headMap(t, true).entrySet()) {
        List<Integer> taken = takenAt.get(e.getKey());
        for (int i = 0; i < taken.size(); i++) {
          if (again ? t.equals(taken.get(i)) : taken.get(i) == null) {
            taken.set(i, t);
            return e.getValue().get(i);
          }
        }
      }
    }
    return null;
  }

  /** Whether a value sent at or before t is not taken by a receive at or before t. */
  public Boolean hasStuff(Integer t) {
    if (t == null) {
      return false;
    }
    return headMap(t, true).keySet().stream().flatMap(k -> takenAt.get(k).stream())
        .anyMatch(taken -> taken == null || taken > t);
  }

  /** The earliest time at or after t at which hasStuff holds, or null. */
  public Integer nextTimeHasStuff(Integer t) {
    if (t == null) {
      return null;
    }
    if (hasStuff(t)) {
      return t;
    }
    return tailMap(t, false).keySet().stream().filter(this::hasStuff).findFirst().orElse(null);
  }
}
