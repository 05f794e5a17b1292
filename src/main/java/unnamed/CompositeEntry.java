package unnamed;

import java.util.List;

/**
 * Several single entries added to a batch together.
 */
public final class CompositeEntry implements BatchEntry {
    public final List<SingleEntry> entries;

    public CompositeEntry(List<SingleEntry> entries) {
        this.entries = entries;
    }
}
