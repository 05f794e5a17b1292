package unnamed;

/**
 * A value computed on first use.
 */
public interface Lazy {
    Object getValue();

    /**
     * True once getValue has produced the value.
     */
    boolean isInitialized();
}
