/*
 * Singleton provider returning FlagStore's counter flag as a Long, after reading the flag registry
 * and calling the config supplier.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class CounterProvider implements ValueProvider {

    public static final CounterProvider INSTANCE = new CounterProvider();

    private CounterProvider() {
    }

    @Override
    public final Object provide() {
        List flags = FlagRegistry.FLAGS;
        FlagConfig.SUPPLIER.get();
        Long value = (Long) FlagStore.COUNTER.value();
        // A missing counter value throws NullPointerException.
        Objects.requireNonNull(value);
        return value;
    }
}
