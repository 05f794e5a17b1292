package unnamed;

/**
 * A value made on first use and kept after that.
 */
public final class ValueCache {
    public final Lazy holder;

    public ValueCache(Lazy holder) {
        this.holder = holder;
    }
}
