// Stand-in for Kawa's gnu.kawa.reflect.Invoke, as the compiled screens and the YAIL runtime use it
// (see README).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

/**
 * (make class args...) and (invoke object 'name args...): the public constructor or method with
 * as many parameters as there are arguments, each argument converted to its parameter type.
 */
public class Invoke extends Procedure {
  public static final Invoke make = new Invoke(true);
  public static final Invoke invoke = new Invoke(false);

  private final boolean constructing;

  private Invoke(boolean constructing) {
    this.constructing = constructing;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    Object[] rest = Arrays.copyOfRange(args, constructing ? 1 : 2, args.length);
    Executable[] candidates = constructing
        ? Class.forName(args[0].toString()).getConstructors()
        : args[0].getClass().getMethods();
    // The first public candidate whose arguments convert wins, in the unspecified order reflection
    // gives, with no varargs; Kawa ranks overloads and picks the most specific.
    for (Executable candidate : candidates) {
      Object[] converted;
      if ((constructing || candidate.getName().equals(args[1].toString()))
          && (converted = convert(candidate.getParameterTypes(), rest)) != null) {
        try {
          return constructing
              ? ((Constructor<?>) candidate).newInstance(converted)
              : ((Method) candidate).invoke(args[0], converted);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new RuntimeException("no " + (constructing ? "constructor of " + args[0] : "method " + args[1] + " in " + args[0].getClass().getName()) + " takes " + Arrays.toString(rest));
  }

  /** Converts each argument to its parameter type, or gives null where one does not fit. */
  private static Object[] convert(Class<?>[] types, Object[] args) {
    if (types.length != args.length) {
      return null;
    }
    Object[] converted = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      Object arg = args[i];
      Class<?> type = types[i];
      if (arg instanceof Number && (type == int.class || type == Integer.class)) {
        converted[i] = ((Number) arg).intValue();
      } else if (arg instanceof Number && (type == float.class || type == Float.class)) {
        converted[i] = ((Number) arg).floatValue();
      } else if (arg instanceof Number && (type == double.class || type == Double.class)) {
        converted[i] = ((Number) arg).doubleValue();
      } else if (arg instanceof Number && (type == long.class || type == Long.class)) {
        converted[i] = ((Number) arg).longValue();
      } else if (arg instanceof CharSequence && type == String.class) {
        converted[i] = arg.toString();
      } else if (type == boolean.class ? arg instanceof Boolean : arg == null || type.isInstance(arg)) {
        converted[i] = arg;
      } else {
        return null;
      }
    }
    return converted;
  }
}
