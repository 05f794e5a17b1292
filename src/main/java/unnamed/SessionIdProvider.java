/*
 * A singleton ValueProvider whose provide method reads PreferenceStore.SESSION_ID as a Long and
 * returns it narrowed to int, keeping only the low 32 bits.
 */
package unnamed;

import java.util.List;

public final class SessionIdProvider implements ValueProvider {
    public static final SessionIdProvider INSTANCE = new SessionIdProvider();

    @Override
    public final Object provide() {
        List emptyList = ListDefaults.EMPTY;
        ThreadLocalHolder.CURRENT.get();
        return (int) ((Long) PreferenceStore.SESSION_ID.getValue()).longValue();
    }

    private SessionIdProvider() {
    }
}
