/*
 * Singleton provider returning FlagStore's timestamp flag as a Long, after reading the flag
 * registry and calling the config supplier.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class TimestampProvider implements ValueProvider {

    public static final TimestampProvider INSTANCE = new TimestampProvider();

    private TimestampProvider() {
    }

    @Override
    public final Object provide() {
        List flags = FlagRegistry.FLAGS;
        FlagConfig.SUPPLIER.get();
        Long timestamp = (Long) FlagStore.TIMESTAMP.value();
        // A missing timestamp throws NullPointerException instead of returning null.
        Objects.requireNonNull(timestamp);
        return timestamp;
    }
}
