/*
 * Measures a toolbar from three children found by layout id: navigationIcon, actionIcons and
 * title. The two icon slots are measured first because the title's maximum width is what remains
 * after them. The title's baseline, the constraints, the stored arrangers and the container height
 * are then handed to ToolbarPlacement for the placement step.
 */
package unnamed;

import androidx.compose.ui.layout.oO0OOO;
import androidx.compose.ui.layout.oO0OOo0;
import androidx.compose.ui.layout.oO0OOoO;
import java.util.List;
import java.util.NoSuchElementException;

public final class ToolbarMeasurePolicy implements MeasureStrategy {
    public ToolbarMeasurePolicy(UnitMarker measureToken, HorizontalArranger style, VerticalArranger spacing, int containerHeight) {
        this.measureToken = measureToken;
        this.style = style;
        this.spacing = spacing;
        this.containerHeight = containerHeight;
    }

    public final UnitMarker measureToken;
    public final HorizontalArranger style;
    public final VerticalArranger spacing;
    public final int containerHeight;

    @Override
    public final MeasureOutcome measure(oO0OOo0 measure, List measurables, long constraints) {
        // Each slot lookup takes the first child whose oO0OOO.oO0OO00 value equals the id; a
        // missing slot throws NoSuchElementException, so all three ids must be present.
        MeasurableItem navigationIconMeasurable = null;
        for (int index = 0; index < measurables.size(); index++) {
            MeasurableItem item = (MeasurableItem) measurables.get(index);
            if (ObjectEquality.areEqual(oO0OOO.oO0OO00(item), "navigationIcon")) {
                navigationIconMeasurable = item;
                break;
            }
        }
        if (navigationIconMeasurable == null) {
            throw new NoSuchElementException("Collection contains no element matching the predicate.");
        }
        oO0OOoO navigationPlaceable = navigationIconMeasurable.measureConstrained(ConstraintsOps.copyConstraints(
                0, 0, 0, 0, 14, constraints));
        MeasurableItem actionsMeasurable = null;
        for (int index = 0; index < measurables.size(); index++) {
            MeasurableItem item = (MeasurableItem) measurables.get(index);
            if (ObjectEquality.areEqual(oO0OOO.oO0OO00(item), "actionIcons")) {
                actionsMeasurable = item;
                break;
            }
        }
        if (actionsMeasurable == null) {
            throw new NoSuchElementException("Collection contains no element matching the predicate.");
        }
        oO0OOoO actionsPlaceable = actionsMeasurable.measureConstrained(ConstraintsOps.copyConstraints(
                0, 0, 0, 0, 14, constraints));
        // the title gets the width left over by the navigation icon and the actions
        int width = ConstraintsOps.maxWidth(constraints) == Integer.MAX_VALUE ? ConstraintsOps.maxWidth(constraints) :
                ConstraintsOps.maxWidth(constraints) - navigationPlaceable.oO0o0O - actionsPlaceable.oO0o0O;
        // Clamping keeps the title constraint non-negative: with a maximum width of 360, a 48
        // navigation icon and 96 of actions the title gets 216, but icons totalling 400 would give
        // 0. Unbounded width stays Integer.MAX_VALUE.
        if (width < 0) {
            width = 0;
        }
        MeasurableItem titleMeasurable = null;
        for (int index = 0; index < measurables.size(); index++) {
            MeasurableItem item = (MeasurableItem) measurables.get(index);
            if (ObjectEquality.areEqual(oO0OOO.oO0OO00(item), "title")) {
                titleMeasurable = item;
                break;
            }
        }
        if (titleMeasurable == null) {
            throw new NoSuchElementException("Collection contains no element matching the predicate.");
        }
        // The title is measured only after width is known, with width passed into copyConstraints.
        oO0OOoO titlePlaceable = titleMeasurable.measureConstrained(ConstraintsOps.copyConstraints(
                0, width, 0, 0, 12, constraints));
        AlignmentMarker baselineLine = MinMaxOperators.MAX_OP;
        // Integer.MIN_VALUE from the baseline query is treated as no baseline and replaced by 0.
        int titleBaseline = titlePlaceable.oO0o000(baselineLine) != Integer.MIN_VALUE ? titlePlaceable.oO0o000(baselineLine) : 0;
        // f is 0.0f, so bottomPadding ends up 0.
        float f = 0.0f;
        int bottomPadding = 0;
        if (!Float.isNaN(f)) {
            bottomPadding = MathRounding.roundToInt(f);
        }
        // titleX holds the layout height, not an x position: the maximum height plus
        // bottomPadding, or Integer.MAX_VALUE unchanged when height is unbounded.
        int titleX = ConstraintsOps.maxHeight(constraints);
        if (titleX != Integer.MAX_VALUE) {
            titleX = ConstraintsOps.maxHeight(constraints) + bottomPadding;
        }
        int layoutWidth = ConstraintsOps.maxWidth(constraints);
        // The layout takes the full maximum width and titleX as height, with EmptyMapHolder.EMPTY
        // as the third argument; the ToolbarPlacement receives all three placeables and the values
        // computed above.
        return measure.ooOOoOO0(layoutWidth, titleX,
                EmptyMapHolder.EMPTY, new ToolbarPlacement(navigationPlaceable, titleX, titlePlaceable, style, constraints,
                        actionsPlaceable, measure,
                        spacing, containerHeight, titleBaseline));
    }
}
