package unnamed;

public final class ConstantHolder implements Lazy {
    /**
     * A compile-time constant is inlined where it is read, so reading it does not initialise this
     * class.
     */
    public static final int VALUE = 0;

    static {
        new ConstantHolder();
    }

    private ConstantHolder() {
    }

    private static final Object UNSET = new Object();
    public ResourceProvider2 initializer;
    private Object value = UNSET;

    /**
     * A lazy value made on first use by the initializer, with no lock: the holder is read on one
     * thread.
     */
    public ConstantHolder(ResourceProvider2 initializer) {
        this.initializer = initializer;
    }

    @Override
    public final Object getValue() {
        if (value == UNSET) {
            value = initializer.invoke();
            initializer = null;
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
