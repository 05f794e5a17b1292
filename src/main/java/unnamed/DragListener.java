package unnamed;

/**
 * Told by a SwipeDragLayout when its target view is taken up again.
 */
public interface DragListener {
    void onTargetRefreshed(boolean refreshed);
}
