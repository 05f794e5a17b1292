/*
 * A tree node that keeps child TreeNodes in a list and extends propagate and reset to them.
 * propagate runs the base step on this node first and then on each child in list order. releaseAll
 * walks down nested groups. reset clears the list before the base reset runs.
 */
package unnamed;

import java.util.ArrayList;

public class GroupNode extends TreeNode {
    public ArrayList children = new ArrayList();

    @Override
    public final void propagate(NodeContext context) {
        super.propagate(context);
        // The size is read once, so the list must not change while the children run their
        // propagate step.
        int size = this.children.size();
        for (int i = 0; i < size; i++) {
            TreeNode node = (TreeNode) this.children.get(i);
            node.propagate(context);
        }
    }

    public void releaseAll() {
        Object obj;
        if (this.children != null) {
            int size = this.children.size();
            for (int i = 0; i < size; i++) {
                obj = this.children.get(i);
                TreeNode node = (TreeNode) obj;
                // Recursion reaches only nested GroupNodes; other TreeNodes are passed over.
                if (node instanceof GroupNode) {
                    ((GroupNode) node).releaseAll();
                }
            }
        }
    }

    @Override
    public void reset() {
        this.children.clear();
        super.reset();
    }
}
