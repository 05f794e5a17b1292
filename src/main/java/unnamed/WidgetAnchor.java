package unnamed;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * One side (or the centre) of a Widget, with the widgets constrained to it.
 */
public final class WidgetAnchor {
    public final Widget owner;
    public final HashSet<Widget> dependents = new HashSet<>();

    public WidgetAnchor(Widget owner) {
        this.owner = owner;
    }

    /** Puts every widget constrained to this anchor into the node (or the node it merges into). */
    public void addDependents(int orientation, ResolutionNode node, ArrayList<ResolutionNode> nodes) {
        for (Widget dependent : new ArrayList<>(dependents)) {
            node = WidgetResolver.resolve(dependent, orientation, nodes, node);
        }
    }
}
