// Stand-in for the modelling framework the generated model imports (not that framework).
package gov.nasa.jpl.ae.event;

import java.util.Map;
import java.util.TreeMap;

/**
 * A value over integer time: each entry holds from its time until the next. The initial value
 * holds from time 0. Values are kept as the map's type (Float for Float.class).
 */
public class TimeVaryingMap<T> extends TreeMap<Integer, T> {

  protected final Class<?> type;

  public TimeVaryingMap(String name, String fileName, Object initialValue, Class<?> type) {
    this.type = type;
    if (initialValue != null) {
      put(0, cast(initialValue));
    }
  }

  /** The value set at the latest time at or before t. */
  public T getValue(Integer t) {
    Map.Entry<Integer, T> e = t == null ? null : floorEntry(t);
    return e == null ? null : e.getValue();
  }

  /** Sets the value from the time parameter's value on. */
  public void setValue(Parameter<Integer> t, Object value) {
    put(t.getValue(true), cast(value));
  }

  @SuppressWarnings("unchecked")
  protected T cast(Object value) {
    return (T) FunctionCall.convert(value, type);
  }
}
