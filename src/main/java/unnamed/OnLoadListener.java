package unnamed;

/**
 * Told when a pull-to-refresh list starts loading its next page.
 */
public interface OnLoadListener {
    void onLoad();
}
