/*
 * A node in a layout dependency graph that resolves to an integer position once the nodes it
 * depends on are resolved. Resolving stores the value and notifies each dependent in turn, so
 * values spread through the graph. A node with exactly one non-DimensionNode dependency takes that
 * dependency's value plus an offset, which is scaled from parentNode when one is set. reset clears
 * the links and the resolved state so the node can be wired again.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public class DependencyNode implements Updatable {
    public final DependencyTarget owner;
    public int value;
    /**
     * Selects the label printed by toString; codes 1 to 8 each map to a name, and other values
     * print "null".
     */
    public int type = 1;
    public int multiplier = 1;
    public boolean resolved = false;
    /**
     * Things to notify when this node resolves.
     */
    public final ArrayList dependents = new ArrayList();
    /**
     * Nodes that must all be resolved before updated does any work.
     */
    public final ArrayList dependencies = new ArrayList();
    /**
     * When set, its resolved value times multiplier becomes offset; while it is unresolved, this
     * node waits.
     */
    public DimensionNode parentNode = null;
    /**
     * When true, updates are passed on to owner and this node does not compute its own value.
     */
    public boolean directDependency = false;
    public DependencyTarget target = null;
    public int offset;
    public boolean updated = false;

    @Override
    public void updated(Updatable updatable) {
        // Returns early while any dependency is unresolved. An empty list passes this check, but
        // the counting below then finds no dependency, so nothing resolves.
        Iterator it = this.dependencies.iterator();
        while (it.hasNext()) {
            if (!((DependencyNode) it.next()).resolved) {
                return;
            }
        }
        this.updated = true;
        DependencyTarget dependencyTarget = this.target;
        if (dependencyTarget != null) {
            dependencyTarget.updated(this);
        }
        if (this.directDependency) {
            Updatable owner = this.owner;
            owner.updated(this);
        } else {
            // Counts dependencies that are not DimensionNode and keeps the last one found; a value
            // is taken only when exactly one such node exists.
            DependencyNode dependencyNode = null;
            Iterator it2 = this.dependencies.iterator();
            int i = 0;
            while (it2.hasNext()) {
                DependencyNode dependencyNode2 = (DependencyNode) it2.next();
                boolean z = dependencyNode2 instanceof DimensionNode;
                if (!z) {
                    i++;
                    dependencyNode = dependencyNode2;
                }
            }
            // Example: multiplier 1, parentNode value 50 and a dependency value of 10 give offset
            // 50 and resolve(60). With no parentNode, offset keeps whatever it already held.
            if (dependencyNode != null && i == 1 && dependencyNode.resolved) {
                DimensionNode dimensionNode = this.parentNode;
                if (dimensionNode != null) {
                    if (!dimensionNode.resolved) {
                        return;
                    } else {
                        this.offset = this.multiplier * this.parentNode.value;
                    }
                }
                resolve(dependencyNode.value + this.offset);
            }
            // The target is notified here a second time, after any value taken just above.
            DependencyTarget dependencyTarget2 = this.target;
            if (dependencyTarget2 != null) {
                dependencyTarget2.updated(this);
            }
        }
    }

    public DependencyNode(DependencyTarget dependencyTarget) {
        this.owner = dependencyTarget;
    }

    /**
     * A dependent added after this node has already resolved is told at once, since resolve only
     * notifies dependents present at that moment.
     */
    public final void addDependency(DependencyTarget dependencyTarget) {
        this.dependents.add(dependencyTarget);
        if (this.resolved) {
            dependencyTarget.updated(dependencyTarget);
        }
    }

    /**
     * type, multiplier, offset, parentNode and target are kept; only the links and the resolved
     * state are cleared.
     */
    public final void reset() {
        this.dependencies.clear();
        this.dependents.clear();
        this.resolved = false;
        this.value = 0;
        this.updated = false;
        this.directDependency = false;
    }

    /**
     * The first value wins: later calls return without changing value or notifying again.
     */
    public void resolve(int i) {
        if (this.resolved) {
            return;
        }
        this.resolved = true;
        this.value = i;
        for (Updatable target : (ArrayList<Updatable>) this.dependents) {
            target.updated(target);
        }
    }

    @Override
    public final String toString() {
        String str;
        StringBuilder sb = new StringBuilder();
        sb.append(this.owner.widget.debugName);
        sb.append(":");
        switch (this.type) {
            case 1:
                str = "UNKNOWN";
                break;
            case 2:
                str = "HORIZONTAL_DIMENSION";
                break;
            case 3:
                str = "VERTICAL_DIMENSION";
                break;
            case 4:
                str = "LEFT";
                break;
            case 5:
                str = "RIGHT";
                break;
            case 6:
                str = "TOP";
                break;
            case 7:
                str = "BOTTOM";
                break;
            case 8:
                str = "BASELINE";
                break;
            default:
                str = "null";
                break;
        }
        sb.append(str);
        sb.append("(");
        sb.append(this.resolved ? Integer.valueOf(this.value) : "unresolved");
        sb.append(") <t=");
        sb.append(this.dependencies.size());
        sb.append(":d=");
        sb.append(this.dependents.size());
        sb.append(">");
        return sb.toString();
    }
}
