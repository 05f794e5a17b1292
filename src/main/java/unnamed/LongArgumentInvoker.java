/*
 * One-argument function that forwards a Long to CursorUtil.process together with the captured
 * scale, mask, sink and follow-up function.
 */
package unnamed;

import kotlin.Unit;

public final class LongArgumentInvoker implements Function1 {

    public final ErrorHolder source;
    public final float scale;
    public final MaskProvider mask;
    public final SampleSink sink;
    public final Function1 next;

    public LongArgumentInvoker(ErrorHolder source, float scale, MaskProvider mask, SampleSink sink, Function1 next) {
        this.source = source;
        this.scale = scale;
        this.mask = mask;
        this.sink = sink;
        this.next = next;
    }

    @Override
    public final Object invoke(Object p1) {
        // The argument must be a non-null Long, otherwise the cast or the unboxing throws.
        long timeUntilNextStop = ((Long)p1).longValue();

        // The holder's value is read anew on each call.
        CursorUtil.process((SampleBuffer)this.source.value, timeUntilNextStop, this.scale, this.mask, this.sink, this.next);
        return Unit.INSTANCE;

    }

}
