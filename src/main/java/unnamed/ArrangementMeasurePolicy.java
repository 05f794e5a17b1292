/*
 * Declares the callbacks a layout policy supplies. measure turns already measured placeables into
 * a MeasureResult, and arrange fills an output array from an array of sizes. childConstraints
 * returns its constraints packed into a long, and the two intrinsic methods each give one size per
 * placeable.
 */
package unnamed;

public interface ArrangementMeasurePolicy {
    androidx.compose.ui.layout.MeasureResult measure(androidx.compose.ui.layout.Placeable[] placeables, androidx.compose.ui.layout.MeasureScope measureScope, int[] constraints, int outWidth, int outHeight);

    void arrange(int totalSize, androidx.compose.ui.layout.MeasureScope measureScope, int[] size, int[] outPosition);

    long childConstraints(int crossAxisLayoutSize, int minCrossAxisSize, int maxMainAxisSize, boolean isVertical);

    int minIntrinsicSize(androidx.compose.ui.layout.Placeable placeable);

    int maxIntrinsicSize(androidx.compose.ui.layout.Placeable placeable);
}
