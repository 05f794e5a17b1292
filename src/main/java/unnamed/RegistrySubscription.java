package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A subscriber's place in a registry; cancelling it (TaskRunnable 22, once) releases its key on
 * its handle and takes it out of the registry's subscribers.
 */
public final class RegistrySubscription implements Subscription {
    public final Registry registry;
    public final Handle handle;
    public final Object key;
    public boolean cancelled;

    public RegistrySubscription(Registry registry, Handle handle, Object key) {
        this.registry = registry;
        this.handle = handle;
        this.key = key;
    }

    /** What holds a subscription's key. */
    public interface Handle {
        void release(Object key);
    }

    public static final class Registry {
        public final List<RegistrySubscription> subscribers = new ArrayList<>();
    }
}
