package unnamed;

/**
 * One row of a list adapter: the item it shows, which a click handler reads back by position.
 */
public final class AdapterEntry {
    public final Object item;

    public AdapterEntry(Object item) {
        this.item = item;
    }
}
