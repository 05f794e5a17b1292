package unnamed;

/**
 * A screen that an event can mark stale, so that it loads again when it is next shown.
 */
public interface RefreshFlagHolder {
    boolean isStale();

    void setStale(boolean stale);
}
