package unnamed;

/**
 * A screen under a toolbar whose content refreshes from it.
 */
public interface ToolBarHost {
    void startRefreshing();
}
