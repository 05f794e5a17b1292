package unnamed;

/**
 * The measurement runtime's parts; a part is read only once it exists.
 */
public final class AppRuntime {
    public EventLogger logger;
    public PropertyUtils utils;

    public static void requireLogger(EventLogger logger) {
        if (logger == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public static void requireUtils(PropertyUtils utils) {
        if (utils == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
