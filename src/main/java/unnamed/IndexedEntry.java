package unnamed;

/**
 * Both fields are final and set once. Neither value is checked.
 */
public final class IndexedEntry {

    /** The position of this entry. */
    public final int position;

    /** The entry's payload. */
    public final ooOOO0O0 payload;

    public IndexedEntry(int position, ooOOO0O0 payload) {
        this.position = position;
        this.payload = payload;
    }
}
