/*
 * Disposes a single pre-composed layout node by key and turns it into a reusable slot. The owner's
 * children are laid out as active nodes, then reusable ones, then pre-composed ones at the end.
 * The two counts must match that layout.
 */
package unnamed;

public final class DisposeItemAction implements Callback3 {

    public final SubcomposeState owner;
    public final Object key;

    public DisposeItemAction(SubcomposeState owner, Object key){
        this.owner = owner;
        this.key = key;
        int[] emptyArray = androidx.collection.internal.ContainerHelpersKt.EMPTY_INTS;
        new FillListener(null);
    }

    @Override
    public final void run() {
        SubcomposeState owner = this.owner;
        LayoutNode root = owner.root;
        // Brings the owner's counts in line with its children before they are used for the range
        // check below.
        owner.makeStateConsistent();
        LayoutNode node = (LayoutNode)owner.precomposeMap.remove(key);
        // An unknown key does nothing.
        if (node != null) {
            if (!(owner.precomposedCount > 0)) {
                Preconditions5.throwIllegalState("No pre-composed items to dispose");
            }
            final int itemIndex = (((NodeList)root.getFoldedChildren()).content).indexOf(node);
            if (itemIndex < (((NodeList)root.getFoldedChildren()).content).size - owner.precomposedCount) {
                Preconditions5.throwIllegalState("Item is not in pre-composed item range");
            }
            ++owner.reusableCount;
            --owner.precomposedCount;
            final NodeState state = (NodeState)owner.nodeToNodeState.get(node);
            if (state != null) {
                SubcomposeState.deactivate(state);
            }
            // Example: 10 children, 3 pre-composed, 2 reusable. Disposing the node at index 8
            // leaves 2 pre-composed and 3 reusable, so reusableStart is 10 - 2 - 3 = 5. The node
            // moves to index 5, and the reusable range is handled from there.
            final int reusableStart = (((NodeList)root.getFoldedChildren()).content).size - owner.precomposedCount - owner.reusableCount;
            owner.move(itemIndex, reusableStart);
            owner.disposeOrReuseFrom(reusableStart);
        }
    }

}
