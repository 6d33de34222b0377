// Stand-in for the modelling framework the generated model imports (not that framework).
package gov.nasa.jpl.ae.event;

/**
 * Wraps a Parameter, another Expression, a call or a plain object. Its value is read when it is
 * evaluated, so it follows the parameters it wraps.
 */
public class Expression<T> {

  final Object object;

  public Expression(Object object) {
    this.object = object;
  }

  public Object evaluate() {
    return valueOf(object);
  }

  /** A Parameter's current value, an Expression's or a call's value; anything else itself. */
  static Object valueOf(Object o) {
    if (o instanceof Parameter) {
      return ((Parameter<?>) o).getValue(true);
    }
    if (o instanceof Expression) {
      return ((Expression<?>) o).evaluate();
    }
    if (o instanceof Functions.Function) {
      return ((Functions.Function) o).evaluate();
    }
    if (o instanceof FunctionCall) {
      return ((FunctionCall) o).evaluate();
    }
    return o;
  }

  /** The Parameter that o wraps, through any Expressions, or null. */
  static Parameter<?> parameterOf(Object o) {
    while (o instanceof Expression) {
      o = ((Expression<?>) o).object;
    }
    return o instanceof Parameter ? (Parameter<?>) o : null;
  }
}
