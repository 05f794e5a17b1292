package unnamed;

/**
 * Holds an index and an enabled flag fixed at construction, plus a count that can change later.
 */
public final class Slot2 {
    public int count;
    public final boolean enabled;
    public final int index;

    public Slot2(int index, int count, boolean enabled) {
        super();
        this.index = index;
        this.count = count;
        this.enabled = enabled;
    }
}
