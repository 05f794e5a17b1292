package unnamed;

/**
 * A text's recorded range among a tweet's entities (an article's, which covers the whole text).
 */
public final class RangeEntry {
    public final IntPair2 range;

    public RangeEntry(IntPair2 range) {
        this.range = range;
    }
}
