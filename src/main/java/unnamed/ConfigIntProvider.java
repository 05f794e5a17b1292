/*
 * Singleton provider that reads the long held in PreferenceStore.configFlag and returns it as a
 * boxed int.
 */
package unnamed;

import java.util.List;

public final class ConfigIntProvider implements ValueProvider {
    public static final ConfigIntProvider INSTANCE = new ConfigIntProvider();

    private ConfigIntProvider() {
    }

    @Override
    public final Object provide() {
        List defaults = ListDefaults.EMPTY;
        ThreadLocalHolder.current.get();
        // The long-to-int cast keeps only the low 32 bits, so larger values wrap.
        return (int) ((Long) PreferenceStore.configFlag.getValue()).longValue();
    }
}
