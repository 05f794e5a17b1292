package unnamed;

/**
 * Load progress of an image or a list page.
 */
public enum LoadState {
    IDLE, LOADING, END, NO_MORE_DATA
}
