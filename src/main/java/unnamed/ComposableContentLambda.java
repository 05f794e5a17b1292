/*
 * A two-argument composable lambda that renders content stamped with timestamp, using the text
 * styles of the current theme. It wraps state and callback in a nested ContentLambda passed as the
 * inner content.
 */
package unnamed;

public final class ComposableContentLambda extends ArityLambda implements BinaryFunction {

    public final long timestamp;

    public final ContentState state;

    public final TriFunction callback;

    public ComposableContentLambda(long timestamp, ContentState trailingLambdaContent, TriFunction callback) {
        super(2);
        this.timestamp = timestamp;
        this.state = trailingLambdaContent;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CompositeEncoderComposer composer = (CompositeEncoderComposer) obj;
        // Renders unless the low two bits of the flags equal 2 and the composer is skipping. For
        // example, flags 6 (6 & 3 = 2) with skipping true jump to the group end instead of
        // rendering.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
            ThemeProvider.INSTANCE.getClass();
            TextStyles textStyles = ThemeProvider.current(composer).textStyles;
            TriFunction callback = this.callback;
            ContentState state = this.state;
            CoroutineHelpersKt.render(this.timestamp, textStyles, CursorUtil.composableLambda(1327513942, new ContentLambda(2, state, callback), composer), composer, 384);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
