package unnamed;

public final class ParentChildPair {

    public final BrowsingHistoryInsertAdapter first;
    
    public final BrowsingHistoryUpdateAdapter second;

    static {
        new ParentChildPairCompanion(0);
    }

    public ParentChildPair(BrowsingHistoryInsertAdapter first, BrowsingHistoryUpdateAdapter second) {
        this.first = first;
        this.second = second;
    }
}
