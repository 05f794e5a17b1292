/*
 * Immutable holder that pairs a Copyable tag with a ListPair decoder and an int index.
 */
package unnamed;

public final class Pair3 {
    public final Object tag;
    public final ListPair decoder;
    public final int index;

    public Pair3(Copyable copyable, ListPair aDecoder, int idx) {
        this.tag = copyable;
        this.decoder = aDecoder;
        this.index = idx;
    }
}
