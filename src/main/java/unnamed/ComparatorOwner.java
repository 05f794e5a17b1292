package unnamed;

/**
 * What a ScreenOrderComparator orders nodes for (the focus search that sorts them).
 */
public interface ComparatorOwner {
}
