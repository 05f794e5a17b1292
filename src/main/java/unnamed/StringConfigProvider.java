/*
 * Returns the String in PreferenceStore.stringStore; a null passes through, and any other type
 * fails the cast with ClassCastException.
 */
package unnamed;

import java.util.List;

public final class StringConfigProvider implements ValueProvider {
    public static final StringConfigProvider INSTANCE = new StringConfigProvider();

    private StringConfigProvider() {
    }

    @Override
    public final Object provide() {
        List defaults = ProviderLists.DEFAULT;
        ThreadLocalHolder.threadLocal.get();
        return (String) PreferenceStore.stringStore.get();
    }
}
