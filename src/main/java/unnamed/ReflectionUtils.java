/*
 * Calls two no-argument methods by reflection: an instance's getProcessName, searched for up the
 * class chain, and a class's static currentActivityThread. Both methods make the target accessible
 * first. Both unwrap InvocationTargetException, so runtime exceptions and errors from the target
 * propagate unchanged, while checked ones arrive inside a RuntimeException.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class ReflectionUtils {
  public static Object callGetProcessName(Object instance, ReflectionArg ... args) {
    try {
      Class[] paramClazzs = new Class[args.length];
      // non-empty argument lists are rejected
      if (args.length > 0) {
        // This exception is caught by the outer catch (Exception) and reaches the caller wrapped
        // in a RuntimeException.
        throw new NullPointerException();
      }
      Object[] argv = new Object[args.length];
      if (args.length > 0) {
        throw new NullPointerException();
      }
      Class clazz = instance.getClass();
      Method method = null;
      // Each pass sees only methods declared by clazz itself, so inherited ones are found by
      // climbing the chain. Any other reflection failure is rethrown to the outer handlers.
      while (true) {
        try {
          method = clazz.getDeclaredMethod("getProcessName", paramClazzs);
          method.setAccessible(true);
          return method.invoke(instance, argv);
        } catch (Exception ex) {
          if (!(ex instanceof NoSuchMethodException)) {
            throw ex;
          }
          // not declared here, try the superclass
          clazz = clazz.getSuperclass();
          // Past Object the superclass is null. The RuntimeException thrown here is wrapped once
          // more by the outer catch.
          if (clazz == null) throw new RuntimeException(ex);
        }
      }
    } catch (InvocationTargetException ite) {
      if (ite.getTargetException() instanceof RuntimeException) {
        throw (RuntimeException) ite.getTargetException();
      } else if (ite.getTargetException() instanceof Error) {
        throw (Error) ite.getTargetException();
      }
      throw new RuntimeException(ite.getTargetException());
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static Object callCurrentActivityThread(Class clazz, ReflectionArg ... args) {
    try {
      Class[] paramClazzs = new Class[args.length];
      // non-empty argument lists are rejected
      if (args.length > 0) {
        throw new NullPointerException();
      }
      Object[] argv = new Object[args.length];
      if (args.length > 0) {
        throw new NullPointerException();
      }
      // There is no superclass search here, so the method must be declared on clazz itself. invoke
      // gets null as its target because the method is static.
      Method method = clazz.getDeclaredMethod("currentActivityThread", paramClazzs);
      method.setAccessible(true);
      return method.invoke(null, argv);
    } catch (InvocationTargetException ite) {
      if (ite.getTargetException() instanceof RuntimeException) {
        throw (RuntimeException) ite.getTargetException();
      } else if (ite.getTargetException() instanceof Error) {
        throw (Error) ite.getTargetException();
      }
      throw new RuntimeException(ite.getTargetException());
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
}
