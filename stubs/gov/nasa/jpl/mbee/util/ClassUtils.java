// Stand-in for the modelling framework the generated model imports (not that framework).
package gov.nasa.jpl.mbee.util;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/** Reflective look-ups by name and argument types. */
public class ClassUtils {

  /**
   * The public method of that name with exactly those parameter types, on the named class (its
   * type arguments dropped) in pkg, the framework's packages or java.lang; null if there is none.
   */
  public static Method getMethodForArgTypes(String typeName, String pkg, String methodName,
      Class<?>[] argTypes) {
    String simpleName = typeName.replaceAll("<.*", "").trim();
    for (String p : new String[] { pkg, "gov.nasa.jpl.ae.event", "gov.nasa.jpl.ae.fuml", "java.lang" }) {
      try {
        return Class.forName(p + "." + simpleName).getMethod(methodName, argTypes);
      } catch (ReflectiveOperationException e) {
        // not in this package
      }
    }
    return null;
  }

  /** The public constructor with those parameter types; an inner class's first is its encloser. */
  public static Constructor<?> getConstructorForArgTypes(Class<?> cls, Class<?>[] argTypes)
      throws NoSuchMethodException {
    if (cls.getEnclosingClass() != null && !Modifier.isStatic(cls.getModifiers())) {
      Class<?>[] all = new Class<?>[argTypes.length + 1];
      all[0] = cls.getEnclosingClass();
      System.arraycopy(argTypes, 0, all, 1, argTypes.length);
      argTypes = all;
    }
    return cls.getConstructor(argTypes);
  }
}
