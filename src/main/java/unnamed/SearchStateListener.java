package unnamed;

/**
 * Told when a search bar changes state (0 collapsed, 1 searching).
 */
public interface SearchStateListener {
    void onStateChanged(int state);
}
