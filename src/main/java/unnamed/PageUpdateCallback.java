package unnamed;

/**
 * Told of a loaded page: updateList puts its items into the list (refresh replaces, other loads
 * append), computeDiff tells what changed.
 */
public interface PageUpdateCallback {
    void updateList(LoadType type, PageResult result);

    ListDiff computeDiff(PageResult result);
}
