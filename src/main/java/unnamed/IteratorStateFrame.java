package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.util.Iterator;

public final class IteratorStateFrame extends ContinuationImpl {
    public final ComposeMediaCollector owner;
    public Iterator savedIterator;
    public int savedIndex;
    public VideoEditParams savedSource;
    public Object savedValue;
    public Batch result;
    public int label;

    public IteratorStateFrame(ComposeMediaCollector owner, ContinuationImpl cont) {
        super(cont);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.savedValue = obj;
        // The top bit of label is set before dispatch is re-entered. This frame is passed as the
        // continuation; the other arguments are null.
        this.label |= 0x80000000;
        return owner.dispatch(null, null, this);
    }
}
