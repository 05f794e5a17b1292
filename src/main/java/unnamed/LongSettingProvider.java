/*
 * Returns PreferenceStore.LONG_SETTING as a Long from one shared instance. The getClass call
 * throws NullPointerException if the value is null.
 */
package unnamed;

import java.util.List;

public final class LongSettingProvider implements ValueProvider {
    public static final LongSettingProvider INSTANCE = new LongSettingProvider();

    @Override
    public final Object provide() {
        List list = FlagDefinitions.LIST;
        ThreadLocalHolder.SUPPLIER.get();
        Long value = (Long) PreferenceStore.LONG_SETTING.get();
        value.getClass();

        return value;
    }

    private LongSettingProvider() {
    }
}
