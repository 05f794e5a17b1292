/*
 * Lifecycle events, each mapped to the state it leaves the owner in. Downward events land on the
 * state below the one they leave, so ON_STOP gives CREATED and ON_PAUSE gives STARTED.
 */
package unnamed;

public enum LifecycleEvent {
    ON_CREATE,  ON_START,  ON_RESUME,  ON_PAUSE,  ON_STOP,  ON_DESTROY,  ON_ANY;

    public static final LifecycleEventCompanion Companion;
    private static final EnumEntries $ENTRIES;

    static {
        $ENTRIES = new EnumEntriesList(LifecycleEvent.values());
        Companion = new LifecycleEventCompanion(0);
    }

    public final LifecycleState getTargetState() {
        switch (this) {
            case ON_CREATE:
            case ON_STOP:
                return LifecycleState.CREATED;

            case ON_START:
            case ON_PAUSE:
                return LifecycleState.STARTED;

            case ON_RESUME:
                return LifecycleState.RESUMED;

            case ON_DESTROY:
                return LifecycleState.DESTROYED;

            // ON_ANY matches every event, so it has no single target state and asking for one
            // throws.
            case ON_ANY:
                throw new IllegalArgumentException(this + " has no target state");

            default:
                throw new UnreachableEnumException();
        }
    }

}
