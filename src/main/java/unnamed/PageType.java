package unnamed;

/**
 * The page a timeline is shown on; only the home page resets its cursors and reloads its filters.
 */
public enum PageType {
    HOME
}
