package unnamed;

/**
 * Told how far an app bar is scrolled up (a zero or negative offset in pixels).
 */
public interface OnOffsetChangedListener {
    void onOffsetChanged(int verticalOffset);
}
