/*
 * Holds the locals and resume point of a suspended call into the helper's resume, so that call can
 * continue from where it stopped.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class ContinuationWrapper extends BaseContinuation {

    public List items;
    public ContentWrapper content;
    public Iterator outerIterator;
    public Iterator innerIterator;
    public int index;
    public int count;
    public int position;
    public Object result;
    public int label;
    public final GestureHelper helper;

    public ContinuationWrapper(GestureHelper gestureHelper, BaseContinuation baseContinuation) {
        super(baseContinuation);
        helper = gestureHelper;
    }

    @Override
    public final Object invokeSuspend(Object x) {
        // store the result, flag the resumed state and re-enter the suspending function
        result = x;
        // Setting the sign bit lets resume tell a re-entry from a fresh call, and the OR keeps the
        // lower label bits.
        label |= Integer.MIN_VALUE;
        return helper.resume(null, this);
    }
}
