/*
 * Singleton ValueProvider. provide returns the Boolean from dy2.oO0OO0Oo.oO0OO0O(), unboxing it
 * once so that a null result throws NullPointerException.
 */
package unnamed;

import java.util.List;

public final class AppConfigFlagProvider implements ValueProvider {
    public static final AppConfigFlagProvider INSTANCE = new AppConfigFlagProvider();

    private AppConfigFlagProvider() {
    }

    @Override
    public final Object provide() {
        List list = EmptyHolder.INSTANCE;
        cy2 config = (cy2) AppConfigProvider.INSTANCE.provider.oO0o0O;
        Boolean bool = (Boolean) dy2.oO0OO0Oo.oO0OO0O();
        bool.booleanValue();
        return bool;
    }
}
