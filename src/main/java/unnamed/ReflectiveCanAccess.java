/*
 * Wraps a reflected method and calls it on the AccessibleObject, passing the target as the sole
 * argument, then unboxes the result to boolean.
 */
package unnamed;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Method;

/**
 * Checks accessibility by invoking the given method reflectively on the accessible object.
 */
public final class ReflectiveCanAccess extends AccessFilterHelper.Checker {

    public final Method method;

    public ReflectiveCanAccess(Method method) {
        super(0);
        this.method = method;
    }

    @Override
    public final boolean canAccess(Object target, AccessibleObject accessibleObject) {
        try {
            // A failed invoke, a non-Boolean result or a null result is rethrown as one
            // RuntimeException.
            return (boolean) method.invoke(accessibleObject, target);
        } catch (Exception e) {
            throw new RuntimeException("Failed invoking canAccess", e);
        }
    }
}
