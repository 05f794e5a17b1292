package unnamed;

/** What a page load of a list is for: the first page again (REFRESH) or the next one (APPEND). */
public enum TimelineVisibilityTracker {
    REFRESH,
    APPEND
}
