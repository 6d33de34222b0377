// Stand-in for the modelling framework the generated model imports (not that framework).
package gov.nasa.jpl.ae.event;

import java.lang.reflect.Method;

/** A call that a run applies once; effects order by creation. */
public class EffectFunction extends FunctionCall implements Effect, Comparable<EffectFunction> {

  private static long created;
  private final long number = created++;

  public EffectFunction(Object object, Method method, Object[] arguments) {
    super(object, method, arguments, (Object) null);
  }

  /** The target is the value of targetSource, a Parameter or a FunctionCall. */
  public EffectFunction(Object object, Method method, Object[] arguments, Object targetSource) {
    super(object, method, arguments, targetSource);
  }

  public EffectFunction(EffectFunction effect) {
    super(effect.object, effect.method, effect.arguments, effect.source);
  }

  /** Calls the method if its target and every argument have a value; tells whether it did. */
  boolean apply() {
    if (method == null) {
      return false;
    }
    Object target = target();
    Object[] values = values(true);
    if (target == null || values == null) {
      return false;
    }
    invoke(target, values);
    return true;
  }

  @Override
  public int compareTo(EffectFunction o) {
    return Long.compare(number, o.number);
  }
}
