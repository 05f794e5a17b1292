/*
 * Deferred container call: captures the arguments of AppBarComposables.appBarContainer and replays
 * them, with the composer passed to invoke, when the callback runs.
 */
package unnamed;

import kotlin.Unit;
public final class ContentWrapperLambda extends LambdaBase implements TwoArgCallback {
    public ContentWrapperLambda(TwoArgCallback header,
                                UiModifier modifier,
                                TwoArgCallback body,
                                TriFunction colorScheme,
                                float elevation,
                                AppState shape,
                                BarColors typography,
                                int flags,
                                int changed) {
        super(2);
        this.header = header;
        this.modifier = modifier;
        this.body = body;
        this.colorScheme = colorScheme;
        this.elevation = elevation;
        this.shape = shape;
        this.typography = typography;
        this.flags = flags;
        this.changed = changed;
    }

    public final TwoArgCallback header;
    public final UiModifier modifier;
    public final TwoArgCallback body;
    public final TriFunction colorScheme;
    public final float elevation;
    public final AppState shape;
    public final BarColors typography;
    public final int changed;
    public final int flags;

    /**
     * The first argument must be a UiComposer and the second a Number. flags gets its low bit set
     * and passes through updateChangedFlags, so 4 becomes 5 first, while changed is forwarded
     * untouched, unlike in AppBarLambda, where the second word also goes through
     * updateChangedFlags.
     */
    @Override
    public final Object invoke(Object o, Object o2) {
        UiComposer compose = (UiComposer) o;
        ((Number) o2).intValue();
        AppBarComposables.appBarContainer(header, modifier, body, colorScheme, elevation, shape, typography,
                compose, EmptySerializers.updateChangedFlags(flags | 1),
                changed);
        // Unit marks completion; there is no other result.
        return Unit.INSTANCE;
    }
}
