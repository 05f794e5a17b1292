package unnamed;

public abstract class LazyHolder {
    /**
     * Shared holder created once at class initialization from DefaultValues.DEFAULT.
     */
    public static final ValueHolder lazyValue = Holders.holderOf(DefaultValues.DEFAULT);
}
