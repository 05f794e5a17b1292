/*
 * Placement block for several measured children: each run walks placeables in array order and
 * places each one with the constraints at the same index, all sharing one width, height and
 * arrangement combiner. Width and height come through IntRef holders, so the values they hold when
 * the block runs are the ones used, even if written after it was built.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

public final class PlaceChildrenLambda implements Function1 {
	public final androidx.compose.ui.layout.Placeable[] placeables;
	public final List constraintsList;
	public final androidx.compose.ui.layout.MeasureScope measureScope;
	public final IntRef widthRef;
	public final IntRef heightRef;
	public final ArrangementInfo arrangement;

	public PlaceChildrenLambda(androidx.compose.ui.layout.Placeable[] placeables, List constraintsList,
			androidx.compose.ui.layout.MeasureScope measureScope, IntRef widthRef, IntRef heightRef, ArrangementInfo arrangement) {
		this.placeables = placeables;
		this.constraintsList = constraintsList;
		this.measureScope = measureScope;
		this.widthRef = widthRef;
		this.heightRef = heightRef;
		this.arrangement = arrangement;
	}

	@Override
	public final Object invoke(Object obj) {
		androidx.compose.ui.layout.Placeable.PlacementScope placementScope = (androidx.compose.ui.layout.Placeable.PlacementScope) obj;
		int index = 0;
		for (androidx.compose.ui.layout.Placeable placeable : this.placeables) {
			androidx.compose.ui.layout.Placeable placeable2 = placeable;
			int i = index++;
			// Pairs placeable i with constraintsList.get(i); a list shorter than the array throws
			// IndexOutOfBoundsException partway through, after the earlier children are already
			// placed.
			Constraints itemConstraints = (Constraints) this.constraintsList.get(i);
			// Layout direction is fetched again for each child, though every child in one run uses
			// the same measureScope.
			ComposeHelper.placeChild(placementScope, placeable2, itemConstraints, this.measureScope.getLayoutDirection(),
					this.widthRef.value, this.heightRef.value, this.arrangement.arrange);
		}
		return Unit.INSTANCE;
	}
}
