/*
 * Returns the Long in PreferenceStore.intStore narrowed to int; values outside the int range keep
 * only their low 32 bits.
 */
package unnamed;

import java.util.List;

public final class IntConfigProvider implements ValueProvider {
    public static final IntConfigProvider INSTANCE = new IntConfigProvider();

    private IntConfigProvider() {
    }

    @Override
    public final Object provide() {
        List defaults = ProviderLists.DEFAULT;
        ThreadLocalHolder.threadLocal.get();
        return (int) ((Long) PreferenceStore.intStore.get()).longValue();
    }
}
