package unnamed;

/**
 * Flags that a view's content should be loaded again: asked for by a drag (SwipeDragLayout) or due
 * after a long idle time.
 */
public final class RefreshState {
    public boolean refreshRequested;
    public boolean needsRefresh;
}
