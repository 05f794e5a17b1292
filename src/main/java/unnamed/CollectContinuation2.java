/*
 * Resumes runAll on the launcher it was created for. invokeSuspend stores the resumed value in
 * result, sets the top bit of label, and calls runAll with two null arguments and itself. L$0 and
 * L$1 keep a Serializable and an Iterator between calls.
 */
package unnamed;

import java.io.Serializable;
import java.util.Iterator;

public final class CollectContinuation2 extends BaseContinuation {
    public Serializable L$0;
    public Object result;
    public Iterator L$1;
    public int label;
    public final CallbackRunner.Launcher this$0;

    public CollectContinuation2(CallbackRunner.Launcher launcher, BaseContinuation continuation) {
        super(continuation);
        this.this$0 = launcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.runAll(null, null, this);
    }
}
