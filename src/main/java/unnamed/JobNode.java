/*
 * A node that belongs to a SuspendableJob and removes itself from that job when disposed. If the
 * job's state is this node, dispose swaps it for the empty active state by compare-and-set,
 * retrying when the swap fails. If the state is a different node, dispose does nothing. If the
 * state is a Selectable with a non-null list, dispose marks its own successor link as removed and
 * calls helpRemove on that successor. Subclasses supply isSelected and handleException.
 */
package unnamed;

public abstract class JobNode extends LinkedListNode implements Disposable, Selectable {
    public SuspendableJob job;

    @Override
    public final void dispose() {
        SuspendableJob job = this.job;
        Object state;
        while (true) {
            state = SuspendableJob.STATE.get(job);
            // The loop leaves for the list path once the state is not a node.
            if (!(state instanceof JobNode)) {
                break;
            }
            if (state != this) {
                return;
            }
            EmptyState empty = JobStates.EMPTY_ACTIVE;
            // The compare-and-set fails if the state changed in the meantime, and the loop then
            // reads it again.
            if (SuspendableJob.STATE.compareAndSet(job, state, empty)) {
                return;
            }
        }
        if (!(state instanceof Selectable)) {
            return;
        }
        Object nodeList = ((Selectable) state).getSettings();
        if (nodeList != null) {
            // Unlink this node from the job's node list
            while (true) {
                Object next = LinkedListNode.NEXT.get(this);
                // A RemovedNode successor means the removal mark is already set; a link back to
                // itself leaves nothing to unlink.
                if (next instanceof RemovedNode) {
                    return;
                }
                if (next == this) {
                    return;
                }
                LinkedListNode nextNode = (LinkedListNode) next;
                RemovedNode removed = (RemovedNode) LinkedListNode.REMOVED_REF.get(nextNode);
                // The RemovedNode wrapper for the successor is stored on it through REMOVED_REF,
                // so later attempts reuse the same wrapper.
                if (removed == null) {
                    removed = new RemovedNode(nextNode);
                    LinkedListNode.REMOVED_REF.set(nextNode, removed);
                }
                do {
                    if (LinkedListNode.NEXT.compareAndSet(this, next, removed)) {
                        nextNode.helpRemove();
                        return;
                    }
                } while (LinkedListNode.NEXT.get(this) == next);
            }
        }
    }

    @Override
    public final boolean isActive() {
        return true;
    }

    @Override
    public final NodeList getSettings() {
        return null;
    }

    public abstract boolean isSelected();

    public abstract void handleException(Throwable th);

    @Override
    public final String toString() {
        // Produces text such as "Name@hexaddress[job@hexaddress]".
        StringBuilder sb = new StringBuilder();
        sb.append(getClass().getSimpleName());
        sb.append('@');
        sb.append(CoroutineHelpersKt.hexAddress(this));
        sb.append("[job@");
        SuspendableJob job = this.job;
        sb.append(CoroutineHelpersKt.hexAddress(job == null ? null : job));
        sb.append(']');
        return sb.toString();
    }
}
