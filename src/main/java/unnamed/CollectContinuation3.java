/*
 * Saves the locals of the static Repository.collect across a suspension and re-enters it with this
 * frame when resumed.
 */
package unnamed;

import java.util.HashMap;

public final class CollectContinuation3 extends BaseContinuation {
    public final Repository owner;
    public Converter cache;
    public HashMap map;
    public Integer key;
    public int index;
    public int label;
    public Object result;

    public CollectContinuation3(Repository owner, BaseContinuation $completion) {
        super($completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting the sign bit of label lets collect tell a resumption from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return Repository.collect(owner, null, null, this);
    }
}
