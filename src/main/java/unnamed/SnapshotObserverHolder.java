/*
 * Bundles a SnapshotStateObserver with seven handler singletons and runs read observation through
 * it. observeReads finds or creates the scope map for a handler under the observer's lock. Outside
 * the lock, it makes that map current for this thread while scope runs, then restores the previous
 * map so that calls can nest.
 */
package unnamed;

public final class SnapshotObserverHolder {
    public final SnapshotStateObserver snapshotObserver;
    public final CommitHandlerA handlerA;
    public final CommitHandlerB handlerB;
    public final CommitHandlerC handlerC;
    public final CommitHandlerD handlerD;
    public final CommitHandlerE handlerE;
    public final CommitHandlerF handlerF;
    public final CommitHandlerG handlerG;

    public SnapshotObserverHolder(OnChangedExecutor onChangedExecutor) {
        this.snapshotObserver = new SnapshotStateObserver(onChangedExecutor);
        // Each handler field stores its type's shared INSTANCE, so every holder refers to the same
        // handler objects.
        CommitHandlerA commitHandlerA = CommitHandlerA.INSTANCE;
        this.handlerA = commitHandlerA;
        CommitHandlerB commitHandlerB = CommitHandlerB.INSTANCE;
        this.handlerB = commitHandlerB;
        CommitHandlerC commitHandlerC = CommitHandlerC.INSTANCE;
        this.handlerC = commitHandlerC;
        CommitHandlerD commitHandlerD = CommitHandlerD.INSTANCE;
        this.handlerD = commitHandlerD;
        CommitHandlerE commitHandlerE = CommitHandlerE.INSTANCE;
        this.handlerE = commitHandlerE;
        CommitHandlerF commitHandlerF = CommitHandlerF.INSTANCE;
        this.handlerF = commitHandlerF;
        CommitHandlerG commitHandlerG = CommitHandlerG.INSTANCE;
        this.handlerG = commitHandlerG;
    }

    public final void observeReads(ObserveTarget lifecycleOwner, Function1 handler, Function0 scope) {
        SnapshotStateObserver snapshotObserver = this.snapshotObserver;
        ObservedScopeMap observation;
        synchronized (snapshotObserver.lock) {
            ObjectArrayList scopeMaps = snapshotObserver.observedScopeMaps;
            Object[] elements = scopeMaps.elements;
            int size = scopeMaps.size;
            int i = 0;
            Object element;
            while (true) {
                if (i >= size) {
                    element = null;
                    break;
                }
                element = elements[i];
                // Matching is by reference, so two distinct function objects with identical
                // behaviour get separate scope maps.
                if (((ObservedScopeMap) element).onChanged == handler) {
                    break;
                }
                i++;
            }
            observation = (ObservedScopeMap) element;
            if (observation == null) {
                // A handler seen for the first time goes through checkArity with 1 before its new
                // map is appended to the list.
                FunctionTypeChecks.checkArity(1, handler);
                observation = new ObservedScopeMap(handler);
                scopeMaps.add(observation);
            }
        }
        ObservedScopeMap childObservation = snapshotObserver.currentMap;
        long parentThread = snapshotObserver.currentMapThreadId;
        // A stored id of -1 skips the check; a nested call on the same thread passes, but a call
        // from another thread while an observation is active throws.
        if (parentThread != -1L && parentThread != ResultKt.currentThreadId()) {
            Errors.throwIllegalState(LocaleSets.startBuilder(parentThread,
                    "Detected multithreaded access to SnapshotStateObserver: previousThreadId=",
                    "), currentThread={id=").append(ResultKt.currentThreadId()).append(", name=")
                    .append(Thread.currentThread().getName())
                    .append("}. Note that observation on multiple threads in layout/draw is not supported. Make sure your measure/layout/draw for each Owner (AndroidComposeView) is executed on the same thread.")
                    .toString());
        }
        // The finally block restores the outer map and thread id even if scope throws, so a failed
        // observation is not left marked current.
        try {
            snapshotObserver.currentMap = observation;
            snapshotObserver.currentMapThreadId = ResultKt.currentThreadId();
            observation.observe(lifecycleOwner, snapshotObserver.readObserver, scope);
        } finally {
            snapshotObserver.currentMap = childObservation;
            snapshotObserver.currentMapThreadId = parentThread;
        }
    }
}
