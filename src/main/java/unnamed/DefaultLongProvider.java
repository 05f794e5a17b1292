/*
 * Singleton ValueProvider that returns the Long currently held in PreferenceStore.store, after
 * reading ListHolder.items and the thread-local holder.
 */
package unnamed;

import java.util.List;

public final class DefaultLongProvider implements ValueProvider {
    public static final DefaultLongProvider INSTANCE = new DefaultLongProvider();

    private DefaultLongProvider() {
    }

    @Override // unnamed.ValueProvider
    public final Object provide() {
        List list = ListHolder.items;
        ThreadLocalHolder.threadLocal.get();
        Long l = (Long) PreferenceStore.store.get();
        // Throws NullPointerException when the store holds null, so provide never returns null.
        l.getClass();
        return l;
    }
}
