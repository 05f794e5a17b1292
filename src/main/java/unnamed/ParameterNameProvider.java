/*
 * Supplies parameter descriptions and default-method handling for reflective calls. The base class
 * numbers parameters from one and reports no default methods. Both subclasses detect default
 * methods through Method.isDefault and run them via DefaultMethodSupport.invoke.
 */
package unnamed;

import java.lang.reflect.Method;
import java.lang.reflect.Parameter;

public class ParameterNameProvider {
    public String describeParameter(int parameterIndex, Method method) {
        return "parameter #" + (parameterIndex + 1);
    }

    public Object invokeDefault(Method method, Object self, Object[] args) throws Throwable {
        // Reached only if a caller skips isDefaultMethod, which is false here, so callers must
        // check it first.
        throw new AssertionError();
    }

    public boolean isDefaultMethod(Method method) {
        return false;
    }

    public static final class DefaultMethodInvoker extends ParameterNameProvider {
        @Override
        public final boolean isDefaultMethod(Method method) {
            return method.isDefault();
        }

        @Override
        public final Object invokeDefault(Method method, Object self, Object[] args) throws Throwable {
            return DefaultMethodSupport.invoke(method, self, args);
        }
    }

    public static class ReflectiveParameterNameProvider extends ParameterNameProvider {
        @Override
        public final String describeParameter(int parameterIndex, Method method) {
            // Example: at index 0, a parameter named id whose name is stored in the class file
            // gives parameter 'id'; without stored names it gives parameter #1.
            Parameter parameter = method.getParameters()[parameterIndex];
            if (!parameter.isNamePresent()) {
                return super.describeParameter(parameterIndex, method);
            }
            return "parameter '" + parameter.getName() + "'";
        }

        @Override
        public final boolean isDefaultMethod(Method method) {
            return method.isDefault();
        }

        @Override
        public final Object invokeDefault(Method method, Object self, Object[] args) throws Throwable {
            return DefaultMethodSupport.invoke(method, self, args);
        }
    }

}
