package unnamed;

/** Makes a composed tweet's attachment entries; read to have the entry types ready. */
public final class ItemEntryFactory {
    public static final ItemEntryFactory instance = new ItemEntryFactory();

    private ItemEntryFactory() {
    }
}
