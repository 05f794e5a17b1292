/*
 * Keeps a cache, a HashMap, a key and an index for owner.map across a suspension. On resume it
 * records the incoming value, sets the sign bit of label and calls map with null arguments and
 * this frame.
 */
package unnamed;

import java.util.HashMap;

public final class MapContinuation extends BaseContinuation {
    public final Repository owner;
    public Converter cache;
    public HashMap map;
    public Integer key;
    public int index;
    public int label;
    public Object result;

    public MapContinuation(Repository owner, BaseContinuation $completion) {
        super($completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return owner.map(null, null, this);
    }
}
