package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The listeners the app's start registers (NotificationChannelsInitializer adds its own).
 */
public final class ProviderRegistry {
    public static final ProviderRegistry INSTANCE = new ProviderRegistry();
    public static final List<Listener> providers = new CopyOnWriteArrayList<>();

    private ProviderRegistry() {
    }
}
