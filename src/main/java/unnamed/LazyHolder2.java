package unnamed;

/**
 * Holds the object that its source supplies; the source is asked once, when the holder is made
 * (the holders live in singletons, so this happens on their first use).
 */
public final class LazyHolder2 {
    public final Object value;

    public LazyHolder2(ObjectSupplier source) {
        this.value = source.get();
    }
}
