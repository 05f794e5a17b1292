/*
 * Groups widgets into ResolutionNodes that share an anchor id for an orientation, merging nodes
 * when a widget links two of them and spreading through each widget's targets.
 */
package unnamed;

import java.util.ArrayList;

public class WidgetResolver {

    public static ResolutionNode resolve(Widget widget, int orientation, ArrayList<ResolutionNode> nodes, ResolutionNode currentNode) {
        int anchorId;
        // Orientation 0 uses the start anchor id; any other value uses the end anchor id.
        if (orientation == 0) {
            anchorId = widget.startAnchorId;
        } else {
            anchorId = widget.endAnchorId;
        }
        // An anchor that differs from currentNode's id is looked up in nodes. If it is found,
        // currentNode.absorb is called with the found node, currentNode is removed from the list,
        // and the found node is used instead. If it is not found, currentNode stays as it is.
        if (anchorId != -1 && (currentNode == null || anchorId != currentNode.id)) {
            int index = 0;
            while (true) {
                if (index >= nodes.size()) {
                    break;
                }
                ResolutionNode node = nodes.get(index);
                if (node.id == anchorId) {
                    if (currentNode != null) {
                        currentNode.absorb(orientation, node);
                        nodes.remove(currentNode);
                    }
                    currentNode = node;
                    break;
                } else {
                    index++;
                }
            }
        } else if (anchorId != -1) {
            return currentNode;
        }
        // With no node yet, a group borrows the anchor of its first child that has one for this
        // orientation and uses the matching node from the list if there is one. Otherwise a new
        // node is made. Either way, the chosen node is appended to nodes.
        if (currentNode == null) {
            if (widget instanceof WidgetGroup) {
                WidgetGroup group = (WidgetGroup) widget;
                int n = -1;
                int i = 0;
                while (true) {
                    if (i >= group.childCount) {
                        break;
                    }
                    Widget w = group.children[i];
                    if (orientation == 0 && w.startAnchorId != -1) {
                        n = w.startAnchorId;
                        break;
                    } else if (orientation == 1 && w.endAnchorId != -1) {
                        n = w.endAnchorId;
                        break;
                    } else {
                        i++;
                    }
                }
                if (n != -1) {
                    int i2 = 0;
                    while (true) {
                        if (i2 >= nodes.size()) {
                            break;
                        }
                        ResolutionNode node2 = nodes.get(i2);
                        if (node2.id != n) {
                            i2++;
                        } else {
                            currentNode = node2;
                            break;
                        }
                    }
                }
            }
            if (currentNode == null) {
                currentNode = new ResolutionNode();
                currentNode.members = new ArrayList<>();
                currentNode.source = null;
                currentNode.position = -1;
                // The static counter is post-incremented, so each new node gets a fresh id.
                currentNode.id = ResolutionNode.nextId++;
                currentNode.orientation = orientation;
            }
            nodes.add(currentNode);
        }
        int nodeId = currentNode.id;
        ArrayList<Widget> members = currentNode.members;
        // Stops when the widget is reached again, which ends the spread through addDependents.
        if (members.contains(widget)) {
            return currentNode;
        }
        members.add(widget);
        if (widget instanceof Guideline) {
            Guideline guideline = (Guideline) widget;
            // The guideline's center helper spreads in the other orientation: guideline
            // orientation 0 gives 1, and any other gives 0.
            guideline.centerHelper.addDependents(guideline.orientation == 0 ? 1 : 0, currentNode, nodes);
        }
        // The node id is stored on the widget's anchor for this orientation. The spread then goes
        // through the start and end targets for orientation 0, or top, bottom and baseline
        // otherwise, and through the center target in both cases.
        if (orientation == 0) {
            widget.startAnchorId = nodeId;
            widget.startTarget.addDependents(orientation, currentNode, nodes);
            widget.endTarget.addDependents(orientation, currentNode, nodes);
        } else {
            widget.endAnchorId = nodeId;
            widget.topTarget.addDependents(orientation, currentNode, nodes);
            widget.bottomTarget.addDependents(orientation, currentNode, nodes);
            widget.baselineTarget.addDependents(orientation, currentNode, nodes);
        }
        widget.centerTarget.addDependents(orientation, currentNode, nodes);
        return currentNode;
    }

    /**
     * True when expected or actual is 1 or 2, or expected is 4 with orientation not 2, or actual
     * is 4 with node not 2. Example: expected 4, orientation 2, actual 3 gives false, while
     * expected 0, actual 4, node 1 gives true.
     */
    public static boolean isDependent(int orientation, int node, int expected, int actual) {
        return (expected == 1 || expected == 2 || (expected == 4 && orientation != 2)) || (actual == 1 || actual == 2 || (actual == 4 && node != 2));
    }
}
