/*
 * Layout modifier that insets its child by four padding values. It resolves left and right from
 * the layout direction and rejects negative padding. It then measures the child with constraints
 * offset by the total padding, sizes itself to the child plus padding clamped to the incoming
 * constraints, and places the child at the start and top offsets.
 */
package unnamed;

public final class PaddingModifier extends ModifierNodeBase implements MeasuringModifier {
    public PaddingSpec paddingValues;

    @Override
    public final MeasureOutcome measure(androidx.compose.ui.layout.MeasureScope receiver, MeasurableChild measurable, long constraints) {
        float start = this.paddingValues.calculateLeftPadding(receiver.getLayoutDirection());
        float top = this.paddingValues.getTopPadding();
        float end = this.paddingValues.calculateRightPadding(receiver.getLayoutDirection());
        float bottom = this.paddingValues.getBottomPadding();
        float f = 0;
        SpacingToken spacing = Tokens.DEFAULT_SPACING;
        // The four checks are chained so that one negative side sends the message to
        // Checks.require.
        boolean startOk = Float.compare(start, f) >= 0;
        boolean upToTopOk = startOk & (Float.compare(top, f) >= 0);
        boolean upToEndOk = upToTopOk & (Float.compare(end, f) >= 0);
        if (!(upToEndOk & (Float.compare(bottom, f) >= 0))) {
            Checks.require("Padding must be non-negative");
        }
        // Each side is converted with receiver.oO0o0o0o, and the horizontal and vertical totals
        // add both sides.
        int startPx = receiver.oO0o0o0o(start);
        int horizontalPaddingPx = receiver.oO0o0o0o(end) + startPx;
        int topPx = receiver.oO0o0o0o(top);
        int verticalPaddingPx = receiver.oO0o0o0o(bottom) + topPx;
        // Offsets are negative so the child is offered the space left after padding.
        androidx.compose.ui.layout.Placeable placeable = measurable.measure(ConstraintsUtil.offset(-horizontalPaddingPx, -verticalPaddingPx, constraints));
        // With 8 px on each side and a child 84 px wide, the width is 100 px before clamping to
        // the constraints.
        int width = ConstraintsUtil.constrainWidth(placeable.width + horizontalPaddingPx, constraints);
        int height = ConstraintsUtil.constrainHeight(placeable.height + verticalPaddingPx, constraints);
        return receiver.layout(width, height, NoAlignmentLines.INSTANCE, new PlaceAction(placeable, startPx, topPx, 1));
    }
}
