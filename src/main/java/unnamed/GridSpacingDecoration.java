/*
 * Splits spacing between neighbouring cells so every gap is equal and outer edges get none: with 3
 * columns and 30 px, columns get left/right 0/20, 10/10 and 20/0.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** Even gaps of spacing pixels between the cells of a grid of spanCount columns. */
public final class GridSpacingDecoration extends RecyclerView.ItemDecoration {
    public int spanCount = 1;
    public int spacing;

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // A view with no adapter position gets no offsets.
        if (position < 0) return;
        int column = position % spanCount;
        outRect.left = column * spacing / spanCount;
        outRect.right = spacing - (column + 1) * spacing / spanCount;
        // Only rows after the first get a top gap.
        if (position >= spanCount) outRect.top = spacing;
    }
}
