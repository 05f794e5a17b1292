/*
 * A snapshot that allows reads but rejects every write. It reports only a read observer and keeps
 * an open count that starts at 1. unpinSnapshot lowers the count and calls onAllReleased when it
 * reaches zero; close does this once unless already disposed. Nested snapshots share this id and
 * invalid set, with merged read observers.
 */
package unnamed;

public final class ReadOnlySnapshot extends Snapshot {
    public int openCount;
    public final Function1 readObserver;

    public ReadOnlySnapshot(long id, SnapshotIdSet snapshotIdSet, Function1 readObserver) {
        super(id, snapshotIdSet);
        this.readObserver = readObserver;
        this.openCount = 1;
    }

    @Override
    public final void assign(StateRecord stateRecord) {
        SnapshotHolder holder = SnapshotKt.HOLDER;
        // Always throws, whatever record is passed; this is what makes the snapshot read-only.
        throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
    }

    @Override
    public final void close() {
        // The disposed check makes a repeated close do nothing more.
        if (!this.disposed) {
            unpinSnapshot();
            super.close();
        }
    }

    @Override
    public final Function1 getReadObserver() {
        return this.readObserver;
    }

    @Override
    public final Function1 getWriteObserver() {
        return null;
    }

    @Override
    public final boolean isReadOnly() {
        return true;
    }

    @Override
    public final void pinSnapshot() {
    }

    @Override
    public final Snapshot takeNestedSnapshot(Function1 function1) {
        SnapshotKt.access$validateOpen(this);
        // Validates this snapshot first, then passes itself as the parent along with the merged
        // observers.
        return new NestedReadOnlySnapshot(this.id, this.invalidSnapshots, SnapshotKt.access$mergeReadObservers(function1, this.readObserver, true), this);
    }

    @Override
    public final void dispose$runtime_release() {
        // Raises the count, so one more unpin is needed before onAllReleased: 1 becomes 2, and
        // close leaves 1.
        this.openCount++;
    }

    @Override
    public final void unpinSnapshot() {
        this.openCount--;
        if (this.openCount == 0) {
            onAllReleased();
        }
    }
}
