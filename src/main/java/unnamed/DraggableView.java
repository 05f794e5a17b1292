package unnamed;

/**
 * A view that a SwipeDragLayout takes as its drag target (DragAwareView).
 */
public interface DraggableView {
}
