package unnamed;

/**
 * A layout node: its owner, the lookahead root it belongs to (null outside lookahead) and whether
 * it waits for a measure pass (layoutDelegate for the lookahead pass).
 */
public final class TreeNode {
    public final NodeOwner owner;
    public TreeNode lookaheadRoot;
    public final LayoutDelegate layoutDelegate = new LayoutDelegate();
    public boolean measurePending;

    public TreeNode(NodeOwner owner) {
        this.owner = owner;
    }

    public NodeOwner getOwner() {
        return owner;
    }

    public boolean isMeasurePending() {
        return measurePending;
    }

    /** Marks the node for a lookahead measure and tells its owner (unless forced, once). */
    public static void requestLookaheadRemeasure(TreeNode node, boolean force, int defaults) {
        if (force || !node.layoutDelegate.lookaheadMeasurePending) {
            node.layoutDelegate.lookaheadMeasurePending = true;
            node.owner.remeasureRequests.add(node);
        }
    }

    /** Marks the node for a measure and tells its owner (unless forced, once). */
    public static void requestRemeasure(TreeNode node, boolean force, int defaults) {
        if (force || !node.measurePending) {
            node.measurePending = true;
            node.owner.remeasureRequests.add(node);
        }
    }

    /** The node's pending passes. */
    public static final class LayoutDelegate {
        public boolean lookaheadMeasurePending;
    }
}
