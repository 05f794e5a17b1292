package unnamed;

/**
 * The drag-and-drop listener's modifier element: the nodes it makes are the listener's root node.
 */
public final class DragAndDropModifier {
    public final DragAndDropListener listener;

    public DragAndDropModifier(DragAndDropListener listener) {
        this.listener = listener;
    }

    public DragAndDropNode create() {
        return listener.dragRegistry;
    }
}
