/*
 * Returns the current value of FeatureFlags.booleanFlag through the shared INSTANCE, the only
 * instance the private constructor allows.
 */
package unnamed;

import java.util.List;

public final class BooleanFlagSupplier implements ValueProvider {
    public static final BooleanFlagSupplier INSTANCE = new BooleanFlagSupplier();

    private BooleanFlagSupplier() {
    }

    @Override // unnamed.ValueProvider
    public final Object provide() {
        List list = Hp2.oO0OO00;
        FlagSuppliers.current.get();
        Boolean bool = (Boolean) FeatureFlags.booleanFlag.read();
        // getClass() on the cast value throws NullPointerException if the flag reads null, so a
        // null value never reaches callers.
        bool.getClass();
        return bool;
    }
}
