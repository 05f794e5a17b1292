/*
 * Resume frame for owner.handleGesture: it stores the resumed value, flags label and re-enters
 * handleGesture with itself so the saved state carries on.
 */
package unnamed;

public final class SuspendContinuation12 extends BaseContinuation {
    public Object result;
    public int label;
    public final GestureHelper owner;

    public SuspendContinuation12(GestureHelper owner, BaseContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells handleGesture to reuse this frame.
        this.label |= 0x80000000;
        return this.owner.handleGesture(null, this);
    }
}
