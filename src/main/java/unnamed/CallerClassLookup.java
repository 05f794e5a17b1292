/*
 * Subclasses SecurityManager only to make its protected getClassContext callable, which returns
 * the classes on the current call stack; two static fields hold an instance and a flag.
 */
package unnamed;

public final class CallerClassLookup {

    public static CallerClassSecurityManager securityManager;

    public static boolean initialized;

    private CallerClassLookup() {}

    public static final class CallerClassSecurityManager extends SecurityManager {
        private CallerClassSecurityManager() {}

        public CallerClassSecurityManager(int i) {
            this();
        }

        @Override
        public final Class[] getClassContext() {
            return super.getClassContext();
        }
    }
}
