/*
 * Obtains the sun.misc.Unsafe singleton by reflection, directly through getUnsafe or as a
 * PrivilegedExceptionAction whose run returns the same result.
 */
package unnamed;

import java.lang.reflect.Field;
import java.security.PrivilegedExceptionAction;

import sun.misc.Unsafe;

public class UnsafeLocator implements PrivilegedExceptionAction {
    // Looks through Unsafe's static fields for its singleton instance.
    public static Unsafe getUnsafe() throws IllegalAccessException {
        // Fields are tried in declaration order, and the first one holding an Unsafe is returned.
        for (Field f : Unsafe.class.getDeclaredFields()) {
            f.setAccessible(true);
            Object value = f.get(null);
            if (Unsafe.class.isInstance(value)) {
                return Unsafe.class.cast(value);
            }
        }
        // Null means no field held an Unsafe.
        return null;
    }

    @Override
    public final Object run() throws IllegalAccessException {
        return getUnsafe();
    }
}
