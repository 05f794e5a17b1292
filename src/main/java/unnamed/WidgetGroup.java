/*
 * Widget that holds its children in an array starting at capacity 4, with only the first
 * childCount entries in use, and can resolve them as a group.
 */
package unnamed;

import java.util.ArrayList;

public class WidgetGroup extends Widget {
    public Widget[] children;
    public int childCount;

    public WidgetGroup() {
        this.children = new Widget[4];
        this.childCount = 0;
    }

    /**
     * First adds every child to node.members, skipping any that are already there, then resolves
     * each child against node. Resolve returns early for a child already in the node unless the
     * child's anchor leads to a different node.
     */
    public final void resolveChildren(int orientation, ResolutionNode node, ArrayList<ResolutionNode> constraintResolutionNodes) {
        for (int i = 0; i < this.childCount; i++) {
            Widget widget = this.children[i];
            if (!node.members.contains(widget)) {
                node.members.add(widget);
            }
        }
        for (int i2 = 0; i2 < this.childCount; i2++) {
            WidgetResolver.resolve(this.children[i2], orientation, constraintResolutionNodes, node);
        }
    }

    public void reset() {
    }
}
