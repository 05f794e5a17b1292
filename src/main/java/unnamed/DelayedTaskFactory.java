package unnamed;

public final class DelayedTaskFactory {

    public static final DelayedTaskFactory INSTANCE = new DelayedTaskFactory();
    public static final ImmediateTask immediate = new ImmediateTask();
    public static final DeferredTask deferred = new DeferredTask();

    private DelayedTaskFactory() {
    }

    /**
     * If bit 0 of i is set, the delay is 0; otherwise it is 5000.
     */
    public static DelayedTask newDelayedTask(DelayedTaskFactory factory, int i) {
        long j = 0L;
        if ((i & 1) == 0) {
            j = 5000L;
        }
        // This throws NullPointerException when factory is null.
        factory.getClass();
        return new DelayedTask(j);
    }
}
