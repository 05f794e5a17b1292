/*
 * Pairs a browsing history insert adapter with an update adapter; the static block creates a
 * companion instance when the class loads.
 */
package unnamed;

public final class ParentChildPair {

    public final BrowsingHistoryInsertAdapter primary;
    
    public final BrowsingHistoryUpdateAdapter fallback;

    static {
        new ParentChildPairCompanion(0);
    }

    public ParentChildPair(BrowsingHistoryInsertAdapter first, BrowsingHistoryUpdateAdapter second) {
        this.primary = first;
        this.fallback = second;
    }
}
