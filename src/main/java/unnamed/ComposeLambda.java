/*
 * Wraps a two-argument callback that re-runs content rendering with the seed, options and block it
 * captured. It takes the composer from its first argument, sets bit 0 in the stored flags, passes
 * them through updateChangedFlags, and then returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeLambda extends LambdaBase implements SuspendFunction2 {

    public final long seed;
    public final ContentOptions content;
    public final SuspendFunction2 block;
    public final int flags;

    public ComposeLambda(long seed, ContentOptions content, SuspendFunction2 block, int flags) {
        super(2);
        this.seed = seed;
        this.content = content;
        this.block = block;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number)changedArg).intValue();
        // Setting the lowest bit first means stored flags of 6 go in as 7.
        int changed = EmptySerializers.updateChangedFlags(this.flags | 1);
        CoroutineHelpersKt.renderContent(this.seed, this.content, this.block, composer, changed);
        return Unit.INSTANCE;
    }
}
