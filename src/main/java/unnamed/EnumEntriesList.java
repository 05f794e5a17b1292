package unnamed;

/**
 * EnumEntries over the array of an enum's constants, kept as given.
 */
public final class EnumEntriesList extends kotlin.collections.AbstractList implements EnumEntries {
    public final Enum[] entries;

    public EnumEntriesList(Enum[] entries) {
        this.entries = entries;
    }

    @Override
    public final Object get(int index) {
        return this.entries[index];
    }

    @Override
    public final int getSize() {
        return this.entries.length;
    }
}
