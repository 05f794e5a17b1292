package unnamed;

/**
 * The paging state a paged list's controller reports to: each page applied (what changed) and the
 * end of each load (its error, or null).
 */
public interface PagingStateHolder {
    void onPageLoaded(ListDiff diff);

    void onLoadFinished(LoadType loadType, Throwable error);
}
