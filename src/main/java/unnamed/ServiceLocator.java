/*
 * Singleton holding a volatile static ProfileInfo slot, which stays null until something assigns
 * it.
 */
package unnamed;

public final class ServiceLocator {
    public static volatile ProfileInfo instance;
    public static final ServiceLocator INSTANCE;
    static {
        final ServiceLocator locator = new ServiceLocator();
        INSTANCE = locator;
    }

    private ServiceLocator() {
    }
}
