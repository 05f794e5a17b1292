package unnamed;

import java.util.ArrayList;

/**
 * What owns a tree of layout nodes: the snapshot whose version its layouts were made at, and the
 * nodes that asked to be measured again.
 */
public final class NodeOwner {
    public final Snapshot snapshot = new Snapshot();
    public final ArrayList<TreeNode> remeasureRequests = new ArrayList<>();

    /** The state version; it grows with each applied change. */
    public static final class Snapshot {
        public int version;
    }
}
