/*
 * Continuation for StreamBuffer.awaitCount. On resume it stores the result, sets the sign bit of
 * label, and calls awaitCount(0, this) again, so the method can find its saved state in this
 * object.
 */
package unnamed;

public final class SuspendContinuation25 extends ooOOO000 {
    public int label;
    public Object result;
    public final StreamBuffer this$0;

    public SuspendContinuation25(StreamBuffer streamBuffer, ooOOO000 continuation) {
        super(continuation);
        this.this$0 = streamBuffer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this object as a resumed continuation while the lower bits keep the
        // saved step.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.awaitCount(0, this);
    }
}
