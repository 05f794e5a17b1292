/*
 * Supplies a stored preference value as an int by reading PreferenceStore.entry as a Long and
 * narrowing it.
 */
package unnamed;

import java.util.List;

public final class IntValueProvider implements ValueProvider {
    public static final IntValueProvider INSTANCE = new IntValueProvider();

    private IntValueProvider() {
    }

    @Override
    public final Object provide() {
        List queryParams = EmptyHolder.INSTANCE;
        ThreadLocalHolder.current.get();
        // intValue() keeps only the low 32 bits, so 4294967297L yields 1.
        return ((Long) PreferenceStore.entry.read()).intValue();
    }
}
