/*
 * Layout modifier that lets its child measure below the minimum along one axis. It then reports a
 * size that still meets the incoming constraints and leaves positioning to WrapContentPlacement.
 */
package unnamed;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;

public final class LinearSizeModifier extends ModifierNode implements LayoutModifierNode {

    public ScrollDirection orientation;
    public BinaryFunction alignment;

    @Override
    public final MeasureResult measure(final MeasureScope scope, final Measurable measurable, final long constraints) {
        // Only the wrapped direction drops its minimum constraint
        final int minWidth = orientation != ScrollDirection.Vertical ? 0 : Constraints.getMinWidth(constraints);
        final int minHeight = orientation == ScrollDirection.Horizontal ? Constraints.getMinHeight(constraints) : 0;
        final Placeable placeable = measurable.measure(ConstraintsKt.Constraints(minWidth, Constraints.getMaxWidth(constraints), minHeight,
                Constraints.getMaxHeight(constraints)));
        // Clamps the child's size back into the original bounds. For example, with Horizontal
        // orientation and a width range of 100 to 300, a child measured at 40 wide makes this node
        // 100 wide.
        final int width = RangesKt.coerceIn(placeable.width, Constraints.getMinWidth(constraints), Constraints.getMaxWidth(constraints));
        final int height = RangesKt.coerceIn(placeable.height, Constraints.getMinHeight(constraints), Constraints.getMaxHeight(constraints));
        final WrapContentPlacement placement = new WrapContentPlacement(this, width, placeable, height, scope);
        return scope.layout(width, height, EmptyMap.INSTANCE, placement);
    }

}
