package unnamed;

/**
 * A screen that can load its content again when asked (its tab is tapped again, or the toolbar's
 * refresh is chosen). A screen of pages refreshes the page now shown.
 */
public interface Refreshable {
    /** Loads the screen's content again (the content screens' own onRefresh). */
    void onRefresh();

    default void refreshCurrentPage() {
        onRefresh();
    }

    default void refresh() {
        refreshCurrentPage();
    }
}
