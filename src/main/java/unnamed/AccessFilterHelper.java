package unnamed;

import java.lang.reflect.AccessibleObject;

/**
 * Gson's reflection access checks (ReflectionAccessFilterHelper's checker is private there).
 */
public final class AccessFilterHelper {
    private AccessFilterHelper() {
    }

    /** Tells whether a field, method or constructor can be accessed on a target. */
    public abstract static class Checker {
        public Checker(int kind) {
        }

        public abstract boolean canAccess(Object target, AccessibleObject accessibleObject);
    }
}
