/*
 * Spaces RecyclerView grid cells so every column gives up the same total width, with a top gap on
 * each row after the first.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {
    public int spanCount = 0;
    public int spacing = 0;

    public GridSpacingItemDecoration() {
    }

    @Override
    public final void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int spacing = this.spacing;
        int position = parent.getChildAdapterPosition(view);
        if (position == RecyclerView.NO_POSITION) {
            position = parent.getChildLayoutPosition(view);
        }
        if (position < 0) {
            outRect.setEmpty();
            return;
        }
        // spanCount must be set above zero before layout; the default 0 makes the modulo throw
        // ArithmeticException.
        int spanCount = this.spanCount;
        int column = position % spanCount;
        // With spanCount 3 and spacing 30: column 0 gets left 0, right 20; column 1 gets 10 and
        // 10; column 2 gets 20 and 0, each totalling 20.
        outRect.left = column * spacing / spanCount;
        outRect.right = spacing - (column + 1) * spacing / spanCount;
        // Every row but the first gets a top gap.
        if (position >= spanCount) {
            outRect.top = spacing;
        }
    }
}
