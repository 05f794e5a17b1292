package unnamed;

/**
 * Told the paged list's counts around what is presented (items and placeholders before and
 * after), so it can load ahead.
 */
public interface PagingCountsListener {
    void onPagingCounts(PagingCounts counts);
}
