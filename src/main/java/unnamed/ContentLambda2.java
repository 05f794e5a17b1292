/*
 * Two-argument function that replays a ContentComposables.Content call with the arguments captured
 * at construction, taking the Composer as its first argument.
 */
package unnamed;

import kotlin.Unit;

public final class ContentLambda2 extends LambdaBase implements Function2 {

    public final Function0 content;
    public final StateHolder stateHolder;
    public final boolean enabled;
    public final ContentModifier modifier;
    public final ContentColors colors;
    public final CornerRadii insets;
    public final ContentShape shape;
    public final ActionContext textStyle;
    /**
     * flags and changedFlags are bit sets passed through to Content as its last two arguments.
     */
    public final int flags;
    public final int changedFlags;

    public ContentLambda2 (
            Function0 content,
            StateHolder stateHolder,
            boolean enabled,
            ContentModifier modifier,
            ContentColors colors,
            CornerRadii insets, CoroutineHelpersKt path1, ContentShape shape,
            ActionContext textStyle, int flags, int changedFlags
                )
    {
        // Arity 2 matches invoke's receiver and argument pair.
        super(2);
        this.content = content;
        this.stateHolder = stateHolder;
        this.enabled = enabled;
        this.modifier = modifier;
        this.colors = colors;
        this.insets = insets;
        this.shape = shape;
        this.textStyle = textStyle;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(
                    final Object receiver, final Object arg1) {
        // The receiver must be a Composer; the cast fails otherwise.
        final Composer composer = (Composer) receiver;
        ((Number) arg1).intValue();
        // Sets the lowest bit of flags before handing it to updateChangedFlags, while changedFlags
        // goes through unchanged.
        int updated_flags = EmptySerializers.updateChangedFlags(flags | 1);
        ContentComposables.Content(
                        content,
                        stateHolder,
                        enabled,
                        modifier,
                        colors,
                        insets,
                        null,
                        shape,
                        textStyle,
                        composer,
                        updated_flags,
                        changedFlags);
        return Unit.INSTANCE;
    }
}
