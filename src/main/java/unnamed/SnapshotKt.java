/*
 * Static helpers over the per-thread snapshot in SnapshotState.threadSnapshot and the shared
 * global snapshot, with shared fields read and changed under SnapshotState.lock.
 * detachReadObserver and setLocalObserver work as a pair. The first either clears the observer on
 * an owned snapshot or makes a wrapper current. The second, given the original snapshot and that
 * result, reverses whichever happened. withObserver makes the same choice internally and restores
 * the prior state in finally blocks.
 */
package unnamed;

import java.util.Collection;

public final class SnapshotKt {
  /**
   * The int argument is ignored.
   */
  public SnapshotKt(int marker) {
    this();
  }

  private SnapshotKt() {}

  public static StateSnapshot currentSnapshot() {
    return (StateSnapshot) SnapshotState.threadSnapshot.get();
  }

  /**
   * Drops the read observer of a nested snapshot owned by the caller; any other snapshot is
   * wrapped without observers and the wrapper is made current.
   */
  public static StateSnapshot detachReadObserver(StateSnapshot snapshot) {
    if (snapshot instanceof NestedMutableSnapshot) {
      NestedMutableSnapshot mutable = (NestedMutableSnapshot) snapshot;
      // Only a snapshot whose ownerId equals ResultKt.currentOwnerId() is changed in place; any
      // other falls through to the wrapping path.
      if (mutable.ownerId == ResultKt.currentOwnerId()) {
        mutable.readObserver = null;
        return snapshot;
      }
    }
    if (snapshot instanceof NestedReadonlySnapshot) {
      NestedReadonlySnapshot readonly = (NestedReadonlySnapshot) snapshot;
      if (readonly.ownerId == ResultKt.currentOwnerId()) {
        readonly.mergedContext = null;
        return snapshot;
      }
    }
    StateSnapshot wrapped = SnapshotState.wrapSnapshot(snapshot, null, false);
    wrapped.makeCurrent();
    return wrapped;
  }

  public static void checkPendingWrites() {
    boolean z;
    // Only the check runs under the lock. advanceGlobal is called after the lock is released, and
    // only when the global snapshot has a non-null, non-empty modified set.
    synchronized (SnapshotState.lock) {
      ModificationSet modified = SnapshotState.globalSnapshot.modified;
      if (modified == null || !modified.hasEntries()) {
        z = false;
      } else {
        z = true;
      }
    }
    if (z) {
      SnapshotState.advanceGlobal(SnapshotState.globalAction);
    }
  }

  public static TapListener addGlobalObserver(SuspendFunction2 c) {
    // The global snapshot is advanced before c is added, so c is registered only after that
    // advance.
    SnapshotState.advanceGlobal(SnapshotState.globalAction);
    synchronized (SnapshotState.lock) {
      // The observer list field is reassigned under the lock, not edited in place.
      SnapshotState.applyObservers = ListUtils2.plus((Collection) SnapshotState.applyObservers, c);
    }
    return new TapListener(27, c);
  }

  public static MutableStateSnapshot createMutableSnapshot(ReadCallback readObserver, DispatchFunction writeObserver) {
    StateSnapshot previous = SnapshotState.currentOrGlobal();
    MutableStateSnapshot newSnapshot = null;

    if (previous instanceof MutableStateSnapshot) {
      newSnapshot = (MutableStateSnapshot) previous;
    }

    // Fails both when the current snapshot is not a MutableStateSnapshot and when nestedMutable
    // returns null.
    if (newSnapshot == null || (newSnapshot = newSnapshot.nestedMutable(readObserver, writeObserver)) == null) {
      throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
    }
    return newSnapshot;
  }

  /**
   * Runs the provider with the given observer added: an owned nested mutable snapshot gets the
   * observer merged in temporarily, otherwise a nested snapshot is created for the call.
   */
  public static Object withObserver(Function1 block, ResourceProvider2 provider) {
    // A null block adds no observer, so the provider runs in the current snapshot as is.
    if (block == null) {
      return provider.invoke();
    }

    StateSnapshot currentSnapshot = (StateSnapshot) SnapshotState.threadSnapshot.get();
    // An owned nested mutable snapshot gets block merged into its readObserver for this call only.
    if (currentSnapshot instanceof NestedMutableSnapshot && ((NestedMutableSnapshot) currentSnapshot).ownerId == ResultKt.currentOwnerId()) {
      Function1 oldObserverOnChanged = ((NestedMutableSnapshot) currentSnapshot).readObserver;
      Function1 chainedObserverDetector = ((NestedMutableSnapshot) currentSnapshot).secondaryObserver;
      // Both observers are put back in finally, so the merge is undone even if the provider
      // throws.
      try {
        ((NestedMutableSnapshot) currentSnapshot).readObserver = SnapshotState.mergeObservers(block, oldObserverOnChanged, true);
        ((NestedMutableSnapshot) currentSnapshot).secondaryObserver = chainedObserverDetector;
        return provider.invoke();
      } finally {
        ((NestedMutableSnapshot) currentSnapshot).readObserver = oldObserverOnChanged;
        ((NestedMutableSnapshot) currentSnapshot).secondaryObserver = chainedObserverDetector;
      }
    }

    StateSnapshot newSnapshot;
    // A non-mutable current snapshot gets a nested snapshot from nestedWithObserver. A null or
    // mutable one gets a new NestedMutableSnapshot, whose parent is the current snapshot when that
    // is mutable.
    if (currentSnapshot != null && !(currentSnapshot instanceof MutableStateSnapshot)) {
      if (block == null) {
        return provider.invoke();
      }
      newSnapshot = currentSnapshot.nestedWithObserver(block);
    } else {
      newSnapshot = new NestedMutableSnapshot(
              currentSnapshot instanceof MutableStateSnapshot ? (MutableStateSnapshot) currentSnapshot : null,
              block,
              null,
              true,
              false);
    }

    // The outer finally disposes the new snapshot only after the inner finally has restored the
    // previous current one, including when the provider throws.
    try {
      StateSnapshot previous = newSnapshot.makeCurrent();
      try {
        return provider.invoke();
      } finally {
        StateSnapshot.restoreCurrent(previous);
      }
    } finally {
      newSnapshot.dispose();
    }
  }

  public static void setLocalObserver(
          StateSnapshot snapshot, StateSnapshot currentSnapshot, Function1 onDispose) {
    // The same object means it was changed in place, so its observer field is set back to
    // onDispose; any other type reaching here throws.
    if (snapshot == currentSnapshot) {
      if (snapshot instanceof NestedMutableSnapshot) {
        ((NestedMutableSnapshot) snapshot).readObserver = onDispose;
      } else if (snapshot instanceof NestedReadonlySnapshot) {
        ((NestedReadonlySnapshot) snapshot).mergedContext = onDispose;
      } else {
        throw new IllegalStateException("Non-transparent snapshot was reused: " + snapshot);
      }
    } else {
      // A different object is a wrapper: the original becomes current again and the wrapper is
      // disposed.
      StateSnapshot.restoreCurrent(snapshot);
      currentSnapshot.dispose();
    }
  }
}
