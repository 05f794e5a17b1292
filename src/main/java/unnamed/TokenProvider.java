/*
 * Singleton provider returning FlagStore's token flag cast to String, unchecked for null, after
 * touching the flag registry and config supplier.
 */
package unnamed;

import java.util.List;

public final class TokenProvider implements ValueProvider {

    public static final TokenProvider INSTANCE = new TokenProvider();

    private TokenProvider() {
    }

    @Override
    public final Object provide() {
        List flags = FlagRegistry.FLAGS;
        FlagConfig.SUPPLIER.get();
        return (String) FlagStore.TOKEN.value();
    }
}
