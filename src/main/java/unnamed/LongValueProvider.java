/*
 * Returns PreferenceStore.LONG_VALUE as a Long from one shared instance. The getClass call throws
 * NullPointerException if the value is null.
 */
package unnamed;

import java.util.List;

public final class LongValueProvider implements ValueProvider {
    public static final LongValueProvider INSTANCE = new LongValueProvider();

    @Override
    public final Object provide() {
        List list = FlagDefinitions.LIST;
        ThreadLocalHolder.SUPPLIER.get();
        Long value = (Long) PreferenceStore.LONG_VALUE.get();
        value.getClass();

        return value;
    }

    private LongValueProvider() {
    }
}
