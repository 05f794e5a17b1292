package unnamed;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Subscriptions that each keep on/off flags by key; LambdaDispatcher 11 flips a key's flag in every
 * subscription when it is handed true.
 */
public final class SubscriptionRegistry {
    public final Set<Subscription> subscriptions = new LinkedHashSet<>();

    /** One subscription and its flags. */
    public static final class Binding implements Subscription {
        public final Flags binding = new Flags();
    }

    /** Flags by key. */
    public static final class Flags {
        public final Map<Object, Boolean> values = new HashMap<>();

        public void put(Object key, boolean value) {
            values.put(key, value);
        }
    }
}
