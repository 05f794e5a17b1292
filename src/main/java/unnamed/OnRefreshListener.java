package unnamed;

/**
 * Told when a pull-to-refresh list starts refreshing.
 */
public interface OnRefreshListener {
    void onRefresh();
}
