package unnamed;

/**
 * A value computed on first use.
 */
public interface Lazy extends LazyValue {
    Object getValue();

    /**
     * True once getValue has produced the value.
     */
    boolean isInitialized();
}
