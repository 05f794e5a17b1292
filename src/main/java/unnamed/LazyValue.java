package unnamed;

/**
 * A value computed on first use, as most callers name it; Lazy is the same with isInitialized.
 */
public interface LazyValue {
    Object getValue();
}
