package unnamed;

import androidx.collection.MutableScatterMap;

/**
 * A subcomposing layout's state: its root node, the snapshot version its children were composed
 * at, and each child's NodeState by slot.
 */
public final class SubcomposeState {
    public final TreeNode root;
    public int version;
    public final MutableScatterMap<Object, NodeState> nodeStates = new MutableScatterMap<>(6);

    public SubcomposeState(TreeNode root) {
        this.root = root;
    }
}
