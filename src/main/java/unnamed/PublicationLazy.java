package unnamed;

/**
 * A lazy value whose initializer may run on several threads at once; the first value stored is the
 * one every caller gets.
 */
public final class PublicationLazy implements Lazy {
    private static final Object UNSET = new Object();
    public volatile ResourceProvider2 initializer;
    public Object lock;
    private volatile Object value = UNSET;

    @Override
    public final Object getValue() {
        Object current = value;
        if (current != UNSET) {
            return current;
        }
        ResourceProvider2 provider = initializer;
        if (provider != null) {
            Object computed = provider.invoke();
            synchronized (lock == null ? this : lock) {
                if (value == UNSET) {
                    value = computed;
                    initializer = null;
                    return computed;
                }
            }
        }
        return value;
    }

    @Override
    public final boolean isInitialized() {
        return value != UNSET;
    }

    @Override
    public final String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
