/*
 * Keeps a list of TrackerNode children, evaluates each against the same inputs, and prunes
 * children whose tracked id set is empty.
 */
package unnamed;

public class StateTracker {
    public final ObjectArrayList children = new ObjectArrayList(new TrackerNode[16]);
    public final ChangeList pool = new ChangeList(10);

    public boolean evaluateAll(IdArray idArray, TimeCursor timeCursor, PendingAction pendingAction, boolean flag) {
        ObjectArrayList children = this.children;
        Object[] elements = children.elements;
        int size = children.size;
        boolean result = false;
        for (int i = 0; i < size; i++) {
            // The child call comes first, so every child is evaluated even after one returns true;
            // the result is true if any child did, and false for an empty list.
            if (!((TrackerNode) elements[i]).evaluateAll(idArray, timeCursor, pendingAction, flag) && !result) {
                result = false;
            } else {
                result = true;
            }
        }
        return result;
    }

    public void removeFinished(PendingAction pendingAction) {
        ObjectArrayList children = this.children;
        // Walks from the end so that removing index i does not shift entries still to be checked.
        for (int i = children.size - 1; -1 < i; i--) {
            if (((TrackerNode) children.elements[i]).trackedIds.size == 0) {
                children.removeAt(i);
            }
        }
    }
}
