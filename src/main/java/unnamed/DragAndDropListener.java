/*
 * Routes a platform View's drag events into a tree of drag-and-drop nodes. The root node and the
 * target set are created once and shared by every event. A start event walks the tree to collect
 * interest and notifies each registered target. An end event walks the tree again and then empties
 * the target set. Move, drop, enter and exit events go straight to the root node.
 */
package unnamed;

import android.view.DragEvent;
import android.view.View;

public final class DragAndDropListener implements View.OnDragListener, DragAndDropManager {
    public final DragAndDropNode dragRegistry = new DragAndDropNode(0);
    public final DragTargetSet dragDestinations = new DragTargetSet(0);
    public final DragAndDropModifier modifierNode = new DragAndDropModifier(this);

    @Override
    public final boolean onDrag(View view, DragEvent event) {
        AutofillNode dragAndDropEvent = new AutofillNode(event);
        int action = event.getAction();
        DragTargetSet targets = dragDestinations;
        DragAndDropNode rootNode = dragRegistry;
        // The case numbers are the DragEvent actions: 1 started, 2 location, 3 drop, 4 ended, 5
        // entered, 6 exited.
        switch (action) {
            case 1:
                rootNode.getClass();
                BoolHolder boolHolder = new BoolHolder();
                DragTraversal predicate = new DragTraversal(dragAndDropEvent, rootNode, boolHolder);
                // The predicate runs on the root first, and descendants are visited only if the
                // root says to continue.
                if (predicate.invoke(rootNode) == TraversalAction.ContinueTraversal) {
                    Base64Encoder.traverseDescendants(rootNode, predicate);
                }
                boolean value = boolHolder.value;
                targets.getClass();
                DragTargetSetIterator targetIterator = new DragTargetSetIterator(targets);
                while (targetIterator.hasNext()) {
                    ((DragAndDropNode) (DragAndDropTarget) targetIterator.next()).onStarted(dragAndDropEvent);
                }
                // The flag the traversal left in the holder becomes the answer to the start event.
                // It stays false if no node set it.
                return value;
            case 2:
                rootNode.onMoved(dragAndDropEvent);
                return false;
            case 3:
                return rootNode.onDrop(dragAndDropEvent);
            case 4:
                rootNode.getClass();
                DragTraversal predicate2 = new DragTraversal(13, dragAndDropEvent);
                if (predicate2.invoke(rootNode) == TraversalAction.ContinueTraversal) {
                    Base64Encoder.traverseDescendants(rootNode, predicate2);
                }
                // Targets are cleared only after the end traversal, so nodes still see the end
                // event while they are registered.
                targets.clear();
                return false;
            case 5:
                rootNode.onEntered(dragAndDropEvent);
                return false;
            case 6:
                rootNode.onExited(dragAndDropEvent);
                return false;
            default:
                return false;
        }
    }
}
