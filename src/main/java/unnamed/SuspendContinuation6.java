/*
 * Continuation for a resumable CoroutineOwner2.execute call: its fields keep that call's state
 * across suspension, and resuming re-enters execute with this object.
 */
package unnamed;

public final class SuspendContinuation6 extends BaseContinuation {
    public CoroutineOwner2 store;
    public ChannelScope request;
    public SessionState session;
    public Object result;
    public int label;
    public final CoroutineOwner2 host;

    public SuspendContinuation6(CoroutineOwner2 store, BaseContinuation completion) {
        super(completion);
        this.host = store;
    }

    @Override
    public Object invokeSuspend(Object o) {
        // The resume value is saved first so it is in place when execute is re-entered.
        this.result = o;
        // sign bit marks this continuation as being resumed
        this.label |= 0x80000000;
        return this.host.execute(null, this);
    }
}
