/*
 * Runs an interface's default method body directly on an object, through a private lookup in the
 * declaring interface.
 */
package unnamed;

import java.lang.invoke.MethodHandles;
import java.lang.reflect.Method;

/** Calls an interface's default method on a proxy (ParameterNameProvider's invokeDefault). */
public final class DefaultMethodSupport {
    private DefaultMethodSupport() {
    }

    public static Object invoke(Method method, Object self, Object[] args) throws Throwable {
        Class<?> declaringClass = method.getDeclaringClass();
        MethodHandles.Lookup lookup = MethodHandles.privateLookupIn(declaringClass, MethodHandles.lookup());
        // unreflectSpecial skips virtual dispatch, so the proxy's handler is not entered again.
        return lookup.unreflectSpecial(method, declaringClass).bindTo(self).invokeWithArguments(args);
    }
}
