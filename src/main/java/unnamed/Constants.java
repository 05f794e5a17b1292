package unnamed;

public abstract class Constants {
    /**
     * Both constants are assigned once in the static initializer.
     */
    public static final NonInstantiable Companion = new NonInstantiable(0);
    public static final int VALUE_ONE;
    public static final int VALUE_THREE;

    static {
        VALUE_ONE = 1;
        VALUE_THREE = 3;
    }
}
