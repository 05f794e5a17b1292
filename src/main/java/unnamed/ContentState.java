package unnamed;

/**
 * The load state of one end of a paged list (not loading, or failed with an error), and whether
 * the last page at that end was reached.
 */
public abstract class ContentState {
    public final boolean endOfPaginationReached;

    public ContentState(boolean endOfPaginationReached) {
        this.endOfPaginationReached = endOfPaginationReached;
    }
}
