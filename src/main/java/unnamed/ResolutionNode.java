package unnamed;

import java.util.ArrayList;

/**
 * A group of widgets that depend on one another in one orientation (WidgetResolver builds them):
 * its id, its members, and its resolved position (-1 while unknown).
 */
public final class ResolutionNode {
    /** The id the next new node gets. */
    public static int nextId = 0;

    public int id;
    public int orientation;
    public int position = -1;
    public Object source;
    public ArrayList<Widget> members = new ArrayList<>();

    /** Moves this node's members into target, which they then belong to in this orientation. */
    public void absorb(int orientation, ResolutionNode target) {
        for (Widget widget : members) {
            if (!target.members.contains(widget)) {
                target.members.add(widget);
            }
            if (orientation == 0) {
                widget.startAnchorId = target.id;
            } else {
                widget.endAnchorId = target.id;
            }
        }
        members.clear();
    }
}
