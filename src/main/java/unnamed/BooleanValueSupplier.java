/*
 * Supplies the current Boolean from BooleanPreferenceStore as a singleton ValueProvider.
 */
package unnamed;

import java.util.List;

public final class BooleanValueSupplier implements ValueProvider {
    public static final BooleanValueSupplier INSTANCE = new BooleanValueSupplier();

    private BooleanValueSupplier() {}

    @Override
    public final Object provide() {
        List list = EmptyHolder.EMPTY;
        BooleanThreadLocalHolder.INSTANCE.get();
        Boolean value = (Boolean) BooleanPreferenceStore.INSTANCE.getValue();
        // getClass() throws NullPointerException if the store holds null, so provide never returns
        // null.
        value.getClass();
        return value;
    }
}
