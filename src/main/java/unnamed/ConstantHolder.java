package unnamed;

public final class ConstantHolder {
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
}
