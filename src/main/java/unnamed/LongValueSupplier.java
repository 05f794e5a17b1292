/*
 * Supplies the current LONG_STORE value as a Long through a singleton provider.
 */
package unnamed;

import java.util.List;

public final class LongValueSupplier implements ValueProvider {
    public static final LongValueSupplier INSTANCE = new LongValueSupplier();

    private LongValueSupplier() {}

    @Override
    public final Object provide() {
        List list = EmptyHolder.EMPTY;
        ThreadLocalHolder.INSTANCE.get();
        Long value = (Long) PreferenceStore.LONG_STORE.getValue();
        // getClass() throws NullPointerException on a null stored value, so null is never
        // returned.
        value.getClass();
        return value;
    }
}
