package unnamed;

/**
 * ordinal() and values() follow declaration order, so reordering the constants changes them.
 */
public enum TimelineRefreshMode {
    TOP_THEN_REFRESH, TOP_AND_REFRESH, TOP_THEN_BACK_LAST
}
