package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlinx.coroutines.Deferred;

/**
 * The children awaited together and how many of them are still running; each ChildResumer counts
 * its child off, and the last one gathers every child's result.
 */
public final class ChildrenHolder {
    /** The field is named by string, so renaming remaining breaks this updater at run time. */
    public static final AtomicIntegerFieldUpdater remainingUpdater = AtomicIntegerFieldUpdater.newUpdater(ChildrenHolder.class, "remaining");
    public volatile int remaining;
    public final Deferred[] children;

    public ChildrenHolder(Deferred[] children) {
        this.children = children;
        this.remaining = children.length;
    }
}
