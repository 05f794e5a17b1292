/*
 * Measures a layout's children and sizes the layout to fit them, clamped to the incoming
 * constraints. With no children it takes the minimum size the constraints allow, with one child it
 * wraps that child, and with several it takes the widest width and tallest height across them. A
 * single shared instance is exposed as INSTANCE.
 */
package unnamed;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;

import java.util.ArrayList;
import java.util.List;

public final class IntrinsicsMeasurePolicy extends NamedBase {
    public static final IntrinsicsMeasurePolicy INSTANCE;

    static {
        IntrinsicsMeasurePolicy intrinsicsMeasurePolicy = new IntrinsicsMeasurePolicy();
        INSTANCE = intrinsicsMeasurePolicy;
    }

    private IntrinsicsMeasurePolicy() {
        super("Undefined intrinsics block and it is required");
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List list, long j) {
        int size = list.size();
        if (size != 0) {
            if (size != 1) {
                ArrayList arrayList = new ArrayList(list.size());
                int size2 = list.size();
                int i = 0;
                int i2 = 0;
                // Each child is measured once against the same constraints j. Width and height
                // maxima are tracked separately, so children of 40x10 and 20x30 give 40x30 before
                // clamping.
                for (int i3 = 0; i3 < size2; i3++) {
                    Placeable placeable = ((Measurable) list.get(i3)).measure(j);
                    i = Math.max(placeable.width, i);
                    i2 = Math.max(placeable.height, i2);
                    arrayList.add(placeable);
                }
                return measureScope.layout(ConstraintsMeasurer.constrainWidth(i, j), ConstraintsMeasurer.constrainHeight(i2, j), Companion.alignmentLines, new androidx.compose.ui.layout.oO0Oo0o0(arrayList));
            }
            // With one child, that child's measured size is clamped to the constraints and its
            // placeable is handed on for placement.
            Placeable placeable = ((Measurable) list.get(0)).measure(j);
            int constrainWidth = ConstraintsMeasurer.constrainWidth(placeable.width, j);
            int constrainHeight = ConstraintsMeasurer.constrainHeight(placeable.height, j);
            return measureScope.layout(constrainWidth, constrainHeight, Companion.alignmentLines, new androidx.compose.ui.layout.oO0Oo0O(placeable));
        }
        // With no children, the layout takes the minimum width and height of the constraints.
        return measureScope.layout(ConstraintsUtils.getMinWidth(j), ConstraintsUtils.getMinHeight(j), Companion.alignmentLines, androidx.compose.ui.layout.oO0Oo0.oO0o0OO0);
    }
}
