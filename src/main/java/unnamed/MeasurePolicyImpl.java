/*
 * Measure policy that sizes its layout to the largest width and height the constraints allow and
 * hands placement to a fixed LayoutLambda block.
 */
package unnamed;

import java.util.List;

public final class MeasurePolicyImpl implements MeasurePolicy {
	public static final MeasurePolicyImpl INSTANCE = new MeasurePolicyImpl();

	@Override
	public final MeasureResult measure(androidx.compose.ui.layout.MeasureScope measureScope, List measurables, long measurementConstraints) {
		// The size comes from the constraints alone: a max width of 300 and a max height of 200
		// give a 300 by 200 layout.
		int i = ConstraintUtils.maxWidth(measurementConstraints);
		int j = ConstraintUtils.maxHeight(measurementConstraints);
		LayoutLambda placementBlock = new LayoutLambda(7);
		return measureScope.layout(i, j, EmptyMap.EMPTY, placementBlock);
	}
}
