package unnamed;

import java.util.List;

public final class LongToIntSupplier implements ValueProvider {
    public static final LongToIntSupplier INSTANCE = new LongToIntSupplier();

    private LongToIntSupplier() {
    }

    @Override
    public final Object provide() {
        // Reading the flag list makes sure its class is initialized.
        List flags = FlagCatalog.flags;
        FlagSource.supplier.get();
        return (int) ((Long) PreferenceStore.store.getValue()).longValue();
    }
}
