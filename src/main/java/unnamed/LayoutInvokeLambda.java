/*
 * Two-argument callback that replays a captured EmptySerializers.Border call, taking its
 * ComposerScope from the first argument at invocation time and returning UnitResult.INSTANCE.
 */
package unnamed;

public final class LayoutInvokeLambda extends LambdaBase implements BinaryFunction {
    public final PainterSource scope;
    public final String label;
    public final Dispatcher dispatcher;
    public final long timeout;
    public final int flags;
    public final int mode;

    public LayoutInvokeLambda(PainterSource painter, String label, Dispatcher dispatcher, long timeout, int flags, int mode) {
        super(2);
        this.scope = painter;
        this.label = label;
        this.dispatcher = dispatcher;
        this.timeout = timeout;
        this.flags = flags;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a ComposerScope and the second a Number, or these casts throw
        // ClassCastException.
        ComposerScope composer = (ComposerScope) obj;
        ((Number) obj2).intValue();
        // The lowest bit is set on the captured flags before updateChangedFlags; every other
        // captured field passes through unchanged.
        EmptySerializers.Border(this.scope, this.label, this.dispatcher, this.timeout, composer, RecomposeFlags.updateChangedFlags(this.flags | 1), this.mode);
        return UnitResult.INSTANCE;
    }
}
