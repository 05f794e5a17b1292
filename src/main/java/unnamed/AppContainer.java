package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/**
 * The process's container of components by type (ConfigHolder looks the session component up in
 * it). A component is found only once something has put it in serviceLocator.
 */
public final class AppContainer {
    private static final AppContainer INSTANCE = new AppContainer();

    public final ConcurrentHashMap<Class<?>, Object> serviceLocator = new ConcurrentHashMap<>();
    private volatile boolean initialized;

    public static AppContainer getInstance() {
        return INSTANCE;
    }

    /** Marks the container ready; its components are those put in so far. */
    public void ensureInitialized() {
        initialized = true;
    }
}
