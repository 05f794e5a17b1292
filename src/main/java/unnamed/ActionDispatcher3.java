/*
 * Turns each incoming event into a job chosen by the event's runtime type and runs that job as a
 * coroutine on one shared scope that runs on the default dispatcher. Class initialization builds
 * that scope, starts the command loop and the state loop on the channel object's two scopes, and
 * launches a collector job. These all start before any dispatch call can run.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ActionDispatcher3 {

    public static final ActionDispatcher3 INSTANCE;
    public static final SyncGlobals eventChannel;
    public static final CoroutineScope scope;

    private ActionDispatcher3() {
    }

    /**
     * Wraps the event in its matching job and launches that job on the shared scope.
     */
    public static void dispatch(final KeyedBase event) {
        final SyncRouter router = SyncRouter.INSTANCE;
        final SyncJob job;
        // The checks run in order and the first match wins, so an event that is an instance of
        // several listed types gets the earlier job. Several types share one job class through its
        // overloaded constructors, and an event of any unlisted type throws IllegalStateFailure.
        if (event instanceof SyncEvent) {
            job = new SendMessageTask((SyncEvent) event);
        } else if (event instanceof LongValue2) {
            job = new ComposedFlowHandler((LongValue2) event);
        } else if (event instanceof DispatchEvent) {
            job = new DatabaseSyncTask((DispatchEvent) event);
        } else if (event instanceof TimedRequest) {
            job = new ComposedFlowHandler((TimedRequest) event);
        } else if (event instanceof MentionSyncSource) {
            job = new DatabaseSyncTask((MentionSyncSource) event);
        } else if (event instanceof PageSyncSource) {
            job = new DatabaseSyncTask((PageSyncSource) event);
        } else if (event instanceof ConfigWithFlag) {
            job = new DatabaseSyncTask((ConfigWithFlag) event);
        } else {
            throw new IllegalStateFailure();
        }

        // Every job, whatever its class, is wrapped in the same PrefetchCoroutine and launched on
        // the shared scope, so dispatch returns without waiting for the job.
        EmptySerializers.launch(scope, null, null, new PrefetchCoroutine(job, null), 0x3);
    }

    static {
        INSTANCE = new ActionDispatcher3();
        eventChannel = new SyncGlobals();
        // A fresh job is combined with the default dispatcher, so every coroutine launched here is
        // a child of that one job.
        scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(EmptySentinel.createJob().plus(kotlinx.coroutines.Dispatchers.getDefault()));
        EmptySerializers.launch(eventChannel.commandChannel, null, null, new CommandLoop(eventChannel, null), 0x3);
        EmptySerializers.launch(eventChannel.stateChannel, null, null, new StateLoop(eventChannel, null), 0x3);
        EmptySerializers.launch(scope, null, null, new PrefetchCoroutine(new ScopeCollector(), null), 0x3);
    }
}
