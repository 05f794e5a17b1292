package unnamed;

/**
 * Continuation for the suspending {@link PrefetchController#fetchAndStore} call.
 */
public final class SuspendContinuation15 extends BaseContinuation {

    /** The label position for coroutine state machine. */
    public int label;

    /** Saved index parameter for suspension. */
    public int savedIndex;

    /** Saved time parameter for suspension. */
    public long savedTime;

    /** Saved flag parameter for suspension. */
    public boolean savedFlag;

    /** Result from coroutine execution. */
    public Object result;

    /** Reference to the owning prefetch controller. */
    public final PrefetchController owner;


    /**
     * Keeps the controller so invokeSuspend can re-enter fetchAndStore on it.
     */
    public SuspendContinuation15(PrefetchController controller, BaseContinuation parentContinuation) {
        super(parentContinuation);
        this.owner = controller;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Setting the sign bit leaves the lower label bits unchanged. The saved fields and result
        // stay on this object for the re-entered call.
        this.label |= Integer.MIN_VALUE;
        this.result = result;

        // Resume the call with default arguments; the saved state is restored from this continuation
        return this.owner.fetchAndStore(
            0,
            0L,
            false,
            this
        );
    }
}
