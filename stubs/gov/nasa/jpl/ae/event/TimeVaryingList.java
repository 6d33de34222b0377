// Stand-in for the modelling framework the generated model imports (not that framework).
package gov.nasa.jpl.ae.event;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/** Elements added over time, each at most once; the join of a node with several inputs. */
public class TimeVaryingList<T> {

  private final int maxSize;
  private final TreeMap<Integer, List<T>> added = new TreeMap<>();

  public TimeVaryingList(String name, int maxSize) {
    this.maxSize = maxSize;
  }

  /** Adds value at t when flag is true and the value is not in the list yet. */
  public void addIfNotContained(Parameter<Integer> t, T value, Boolean flag) {
    if (Boolean.TRUE.equals(flag) && added.values().stream().noneMatch(l -> l.contains(value))) {
      added.computeIfAbsent(t.getValue(true), k -> new ArrayList<>()).add(value);
    }
  }

  /** How many were added at or before t. */
  public Integer size(Parameter<Integer> t) {
    Integer time = t.getValue(true);
    return time == null ? null : added.headMap(time, true).values().stream().mapToInt(List::size).sum();
  }

  public int maxSize() {
    return maxSize;
  }

  /** The element with the latest time at or before t; the last added among equal times. */
  public T lastElement(Parameter<Integer> t) {
    Integer time = t.getValue(true);
    Map.Entry<Integer, List<T>> e = time == null ? null : added.floorEntry(time);
    return e == null ? null : e.getValue().get(e.getValue().size() - 1);
  }
}
