/*
 * Placement block for one measured child: each time it runs with a placement scope, it places that
 * child through ComposeHelper.placeChild using the stored constraints, width, height and
 * arrangement combiner.
 */
package unnamed;

import kotlin.Unit;

public final class PlaceChildLambda implements Function1 {
	/**
	 * Holds the measured child that gets placed, not a scope.
	 */
	public final androidx.compose.ui.layout.Placeable scope;
	public final Constraints constraints;
	public final androidx.compose.ui.layout.MeasureScope measureScope;
	public final int width;
	public final int height;
	public final ArrangementInfo arrangement;

	public PlaceChildLambda(androidx.compose.ui.layout.Placeable scope, Constraints constraints,
			androidx.compose.ui.layout.MeasureScope measureScope, int width, int height, ArrangementInfo arrangement) {
		this.scope = scope;
		this.constraints = constraints;
		this.measureScope = measureScope;
		this.width = width;
		this.height = height;
		this.arrangement = arrangement;
	}

	@Override
	public final Object invoke(Object obj) {
		androidx.compose.ui.layout.Placeable.PlacementScope placementScope = (androidx.compose.ui.layout.Placeable.PlacementScope) obj;
		// Layout direction is read from measureScope each time the block runs rather than captured
		// at construction.
		LayoutDirection layoutDirection = measureScope.getLayoutDirection();
		LongCombiner arrangeFn = arrangement.arrange;
		ComposeHelper.placeChild(placementScope, this.scope, this.constraints, layoutDirection, this.width, this.height,
				arrangeFn);
		return Unit.INSTANCE;
	}
}
