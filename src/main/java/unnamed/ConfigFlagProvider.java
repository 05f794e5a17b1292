/*
 * Singleton ValueProvider. provide returns the Boolean from qx2.oO0OO00.oO0OO0O(), unboxing it
 * once so that a null result throws NullPointerException.
 */
package unnamed;

import java.util.List;

public final class ConfigFlagProvider implements ValueProvider {
    public static final ConfigFlagProvider INSTANCE = new ConfigFlagProvider();

    private ConfigFlagProvider() {
    }

    @Override
    public final Object provide() {
        List list = EmptyHolder.INSTANCE;
        px2 config = (px2) ox2.oO0o0OO0.oO0o0O.oO0o0O;
        Boolean bool = (Boolean) qx2.oO0OO00.oO0OO0O();
        bool.booleanValue();
        return bool;
    }
}
