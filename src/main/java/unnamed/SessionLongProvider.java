/*
 * Returns the Long held in PreferenceStore.longStore; the getClass call throws
 * NullPointerException on null, so callers never receive null.
 */
package unnamed;

import java.util.List;

public final class SessionLongProvider implements ValueProvider {
    public static final SessionLongProvider INSTANCE = new SessionLongProvider();

    private SessionLongProvider() {
    }

    @Override
    public final Object provide() {
        List defaults = ProviderLists.DEFAULT;
        ThreadLocalHolder.threadLocal.get();
        Long l = (Long) PreferenceStore.longStore.get();
        l.getClass();
        return l;
    }
}
