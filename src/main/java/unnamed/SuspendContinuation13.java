/*
 * Holds the state of one suspended RequestExecutor.execute call: label tracks progress, and the
 * other fields keep values across suspension. On resume, invokeSuspend stores the result, sets the
 * top bit of label and calls execute again with this object, passing null or false for the other
 * arguments.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class SuspendContinuation13 extends BaseContinuation {

    public int label;

    public long endTime;

    public Object result;
    public boolean firstOption;
    public boolean secondOption;

    public List buffer;
    public FlowSource flow;
    public ConversationId collector;
    public long elapsed;
    public long timeout;
    public long startTime;
    public List results;
    public List values;
    public List pending;
    public List keys;
    public Iterator iterator;
    public int index;
    public final RequestExecutor owner;


    public SuspendContinuation13(RequestExecutor owner, BaseContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return RequestExecutor.execute(this.owner, null, null, false, false, null, this);
    }
}
