/*
 * Computes a value on first demand and caches it. Once the value is set, getValue reads the
 * volatile field without locking. Until then, it runs the initializer under the lock and drops the
 * initializer afterwards.
 */
package unnamed;

/**
 * A lazy value whose initializer runs once, under lock (this holder itself unless set).
 */
public final class SynchronizedLazy implements Lazy {
    private static final Object UNSET = new Object();
    public ResourceProvider2 initializer;
    public Object lock;
    private volatile Object value = UNSET;

    public SynchronizedLazy() {
        this.lock = this;
    }

    public SynchronizedLazy(ResourceProvider2 initializer) {
        this.initializer = initializer;
        this.lock = this;
    }

    @Override
    public final Object getValue() {
        Object current = value;
        if (current != UNSET) {
            return current;
        }
        // The second check, made under the lock, keeps a thread that lost the race from running
        // the initializer again. If the initializer throws, the value stays UNSET and a later call
        // tries again.
        synchronized (lock) {
            if (value == UNSET) {
                value = initializer.invoke();
                initializer = null;
            }
            return value;
        }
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
