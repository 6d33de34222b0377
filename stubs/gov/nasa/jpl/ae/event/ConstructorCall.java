// Stand-in for the modelling framework the generated model imports (not that framework).
package gov.nasa.jpl.ae.event;

import java.lang.reflect.Constructor;
import java.lang.reflect.Modifier;

/** Builds an object; for an inner class, the value of the given object encloses it. */
public class ConstructorCall {

  private final Object object;
  private final Constructor<?> constructor;
  private final Object[] arguments;

  public ConstructorCall(Object object, Constructor<?> constructor, Object[] arguments) {
    this.object = object;
    this.constructor = constructor;
    this.arguments = arguments;
  }

  public Object evaluate(boolean propagate) throws ReflectiveOperationException {
    Class<?> cls = constructor.getDeclaringClass();
    if (cls.getEnclosingClass() == null || Modifier.isStatic(cls.getModifiers())) {
      return constructor.newInstance(arguments);
    }
    Object[] all = new Object[arguments.length + 1];
    all[0] = Expression.valueOf(object);
    System.arraycopy(arguments, 0, all, 1, arguments.length);
    return constructor.newInstance(all);
  }
}
