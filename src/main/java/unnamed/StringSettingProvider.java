/*
 * Returns PreferenceStore.STRING_SETTING cast to String from one shared instance. Unlike the Long
 * providers, it passes a null value through.
 */
package unnamed;

import java.util.List;

public final class StringSettingProvider implements ValueProvider {
    public static final StringSettingProvider INSTANCE = new StringSettingProvider();

    @Override
    public final Object provide() {
        List list = FlagDefinitions.LIST;
        ThreadLocalHolder.SUPPLIER.get();
        return (String) PreferenceStore.STRING_SETTING.get();
    }

    private StringSettingProvider() {
    }
}
