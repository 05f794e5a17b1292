package unnamed;

/**
 * A callback chosen by index, with the object it acts on (if any).
 */
public final class IndexedCallback {
    public final int index;
    public final Object target;

    public IndexedCallback(int index) {
        this(index, null);
    }

    public IndexedCallback(int index, Object target) {
        this.index = index;
        this.target = target;
    }
}
