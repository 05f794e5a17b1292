/*
 * Schedules this object's invalidateNodes method on the scheduler's change list. The invalidated
 * flag makes repeated invalidate calls add nothing while it stays true.
 */
package unnamed;

public final class NodeInvalidator {
    public final NodeHost owner;
    public final ViewRef scheduler;
    public final NodeSet dirtyNodes;
    public final NodeSet pendingNodes;
    public boolean invalidated;

    public NodeInvalidator(NodeHost nodeHost, ViewRef viewRef) {
        this.owner = nodeHost;
        this.scheduler = viewRef;
        this.dirtyNodes = NodeSets.create();
        this.pendingNodes = NodeSets.create();
    }

    public final void invalidate() {
        if (this.invalidated) return;
        ViewRef viewRef = this.scheduler;
        FunctionRef functionRef = new FunctionRef(0, this, NodeInvalidator.class, "invalidateNodes", "invalidateNodes()V", 0, 0, 4);
        ChangeList changeList = viewRef.changeList;
        // A fresh FunctionRef is built on each call, so indexOf relies on its equality to find a
        // callback already queued for the same target and method.
        if (changeList.indexOf(functionRef) < 0) {
            changeList.add(functionRef);
        }
        this.invalidated = true;
    }
}
