package unnamed;

/**
 * Which end of a timeline a load fills: a refresh, the newer entries before it, or the older
 * ones after it.
 */
public enum LoadDirection {
    REFRESH,
    PREPEND,
    APPEND
}
