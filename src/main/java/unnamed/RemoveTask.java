/*
 * A Runnable that sets the removed flag on a task item and then removes the item from its owner's
 * items collection.
 */
package unnamed;

public final class RemoveTask implements Runnable {
    public final TaskOwners.Owner owner;
    public final TaskItem item;

    public RemoveTask(TaskOwners.Owner owner, TaskItem item) {
        this.owner = owner;
        this.item = item;
    }

    @Override
    public final void run() {
        // The flag is set before the item leaves the collection, so anything still holding the
        // item sees it marked as removed.
        this.item.removed = true;
        this.owner.items.remove(this.item);
    }
}
