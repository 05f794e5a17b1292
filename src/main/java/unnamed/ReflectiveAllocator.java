/*
 * Creates objects by calling a stored reflective Method on a stored receiver, passing the
 * requested class as the only argument. Before the call, ClassChecks.nonInstantiableReason is
 * asked for a problem description, and a non-null result ends the call with an AssertionError
 * carrying that text.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ReflectiveAllocator extends com.google.gson.internal.UnsafeAllocator {
    public final Method method;
    public final Object instance;

    public ReflectiveAllocator(final Method method, final Object instance) {
        super();
        this.method = method;
        this.instance = instance;
    }

    @Override
    public final Object newInstance(final Class type) throws IllegalAccessException, InvocationTargetException {
        final String problem = ClassChecks.nonInstantiableReason(type);
        if (problem != null) {
            throw new AssertionError("UnsafeAllocator is used for non-instantiable type: ".concat(problem));
        }
        else {
            return this.method.invoke(this.instance, type);
        }
    }
}
