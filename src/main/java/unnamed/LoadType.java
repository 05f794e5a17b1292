package unnamed;

/**
 * What a timeline load does: reload from the top, fetch newer entries above the list, the next
 * page below it, or fill the gap at a cursor. The order is relied on (ordinal 0 to 3).
 */
public enum LoadType {
    REFRESH,
    PREPEND,
    APPEND,
    GAP
}
