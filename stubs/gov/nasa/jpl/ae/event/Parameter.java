// Stand-in for the modelling framework the generated model imports (not that framework).
package gov.nasa.jpl.ae.event;

/** A value. Its name, domain and owner are not kept. */
public class Parameter<T> {

  protected T value;

  public Parameter(String name, Object domain, T value, ParameterListener owner) {
    this.value = value;
  }

  /** The value, or null while unset. */
  public T getValue(boolean propagate) {
    return value;
  }

  @SuppressWarnings("unchecked")
  void setValue(Object value) {
    this.value = (T) value;
  }

  /** The public field of that name on the value; a field holding a Parameter gives its value. */
  public Object getMember(String fieldName) throws ReflectiveOperationException {
    if (value == null) {
      return null;
    }
    Object member = value.getClass().getField(fieldName).get(value);
    return member instanceof Parameter ? ((Parameter<?>) member).getValue(true) : member;
  }
}
