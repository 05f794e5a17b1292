/*
 * Continuation for a suspended TreeReader.read call: on resume it stores the result, sets label's
 * sign bit to mark a resumption, and re-enters read with itself.
 */
package unnamed;

public final class ResumeContinuation5 extends BaseContinuation {
    public Converter owner;
    public final TreeReader source;
    public Object result;
    public Object value;
    public int label;

    public ResumeContinuation5(TreeReader jsonTreeReader, BaseContinuation continuation) {
        super(continuation);
        this.source = jsonTreeReader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.read((BaseContinuation)this);
    }
}
