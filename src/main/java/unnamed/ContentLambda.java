/*
 * A two-argument callback that renders content through ContentComposables.render with the stored
 * state, modifier and content, using the composer it is given as its first argument.
 */
package unnamed;

import kotlin.Unit;
public final class ContentLambda extends LambdaBase implements SuspendFunction2 {
    public final ContentState state;
    public final ContentModifier modifier;

    public final SuspendFunction2 content;

    public final int changed;

    public ContentLambda(
            ContentState state, ContentModifier modifier, SuspendFunction2 content, int changed) {
        super(2);
        this.state = state;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Number) obj2).intValue();
        // The stored flags get their lowest bit set before updateChangedFlags transforms them, and
        // the result is what render receives.
        int flags = EmptySerializers.updateChangedFlags(this.changed | 1);
        ContentComposables.render(
                this.state, this.modifier, this.content, composer, flags);
        // The callback has no value of its own to return, so it returns Unit.
        return Unit.INSTANCE;
    }
}
