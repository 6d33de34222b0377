// Stand-in for the modelling framework the generated model imports (not that framework).
package gov.nasa.jpl.ae.event;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;

/**
 * A method call made each time it is evaluated. The object it is called on is the source's value
 * where a source is given, else the given object, unwrapped (Parameter to value, call to result)
 * until it is an instance of the method's class.
 */
public class FunctionCall {

  final Object object;
  final Method method;
  final Object[] arguments;
  final Object source;

  public FunctionCall(Object object, Class<?> cls, String methodName, Object[] arguments) {
    this(object, Arrays.stream(cls.getMethods())
        .filter(m -> m.getName().equals(methodName) && m.getParameterCount() == arguments.length)
        .findFirst().orElse(null), arguments, null);
  }

  public FunctionCall(Object object, Method method, Object[] arguments) {
    this(object, method, arguments, null);
  }

  /** With no method, the call gives the nested call's result. */
  public FunctionCall(Object object, Method method, Object[] arguments, FunctionCall nested) {
    this(object, method, arguments, (Object) nested);
  }

  FunctionCall(Object object, Method method, Object[] arguments, Object source) {
    this.object = object;
    this.method = method;
    this.arguments = arguments;
    this.source = source;
  }

  /** The result, or null when the target or a needed value is null. */
  public Object evaluate() {
    if (method == null) {
      return Expression.valueOf(source);
    }
    Object target = target();
    Object[] values = values(false);
    if ((target == null && !Modifier.isStatic(method.getModifiers())) || values == null) {
      return null;
    }
    return invoke(target, values);
  }

  Object target() {
    Object target = source != null ? source : object;
    while (target != null && !method.getDeclaringClass().isInstance(target)) {
      Object next = Expression.valueOf(target);
      if (next == target) {
        return null;
      }
      target = next;
    }
    return target;
  }

  /**
   * The arguments as the method takes them: the Parameter itself for a Parameter formal, else the
   * value in the formal's number type. Null where a primitive, or with allSet any, gets no value.
   */
  Object[] values(boolean allSet) {
    Class<?>[] formals = method.getParameterTypes();
    Object[] values = new Object[formals.length];
    for (int i = 0; i < formals.length; i++) {
      Object v;
      if (Parameter.class.isAssignableFrom(formals[i])) {
        v = Expression.parameterOf(arguments[i]);
        if (allSet && (v == null || ((Parameter<?>) v).getValue(true) == null)) {
          return null;
        }
      } else {
        v = convert(Expression.valueOf(arguments[i]), formals[i]);
        if (v == null && (allSet || formals[i].isPrimitive())) {
          return null;
        }
      }
      values[i] = v;
    }
    return values;
  }

  static Object convert(Object v, Class<?> type) {
    if (!(v instanceof Number)) {
      return v;
    }
    Number n = (Number) v;
    if (type == Integer.class || type == int.class) {
      return n.intValue();
    }
    if (type == Double.class || type == double.class) {
      return n.doubleValue();
    }
    if (type == Float.class || type == float.class) {
      return n.floatValue();
    }
    return v;
  }

  Object invoke(Object target, Object[] values) {
    try {
      return method.invoke(target, values);
    } catch (InvocationTargetException e) {
      throw new IllegalStateException(method + " failed", e.getCause());
    } catch (IllegalAccessException e) {
      throw new IllegalStateException(e);
    }
  }
}
