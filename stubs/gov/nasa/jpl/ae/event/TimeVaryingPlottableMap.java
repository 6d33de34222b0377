// Stand-in for the modelling framework the generated model imports (not that framework).
package gov.nasa.jpl.ae.event;

/** A TimeVaryingMap meant to be plotted. */
public class TimeVaryingPlottableMap<T> extends TimeVaryingMap<T> {

  public TimeVaryingPlottableMap(String name, String fileName, Object initialValue, Class<?> type) {
    super(name, fileName, initialValue, type);
  }
}
