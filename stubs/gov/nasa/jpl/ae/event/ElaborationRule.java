// Stand-in for the modelling framework the generated model imports (not that framework).
package gov.nasa.jpl.ae.event;

import java.lang.reflect.Constructor;

/** Creates one event of a class, with (owner, arguments...), once its condition holds. */
public class ElaborationRule {

  final Expression<Boolean> condition;
  private final Object owner;
  private final Class<?> eventClass;
  private final Expression<?>[] arguments;
  boolean fired;

  ElaborationRule(Expression<Boolean> condition, Object owner, Class<?> eventClass,
      Expression<?>[] arguments) {
    this.condition = condition;
    this.owner = owner;
    this.eventClass = eventClass;
    this.arguments = arguments;
  }

  DurativeEvent fire() throws ReflectiveOperationException {
    fired = true;
    Object[] values = new Object[arguments.length + 1];
    values[0] = owner;
    System.arraycopy(arguments, 0, values, 1, arguments.length);
    for (Constructor<?> c : eventClass.getConstructors()) {
      if (c.getParameterCount() == values.length) {
        return (DurativeEvent) c.newInstance(values);
      }
    }
    throw new NoSuchMethodException(eventClass.getName() + " with " + arguments.length + " arguments");
  }
}
