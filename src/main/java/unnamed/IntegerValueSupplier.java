/*
 * Supplies the stored INT_STORE value as an Integer singleton provider.
 */
package unnamed;

import java.util.List;

public final class IntegerValueSupplier implements ValueProvider {
    public static final IntegerValueSupplier INSTANCE = new IntegerValueSupplier();

    private IntegerValueSupplier() {}

    @Override
    public final Object provide() {
        List list = EmptyHolder.EMPTY;
        ThreadLocalHolder.INSTANCE.get();
        // The stored Long is narrowed by a cast, so values outside int range wrap: 4294967297
        // becomes 1.
        return Integer.valueOf((int) ((Long) PreferenceStore.INT_STORE.getValue()).longValue());
    }
}
