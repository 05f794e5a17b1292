/*
 * Draws a divider line under the rows of a vertical RecyclerView. hasDivider decides per child
 * whether it gets a divider. getItemOffsets uses it to reserve the drawable's intrinsic height
 * below that row, and onDraw uses it again to paint the drawable into the reserved gap across the
 * padded width.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Draws a divider (the drawable, at its intrinsic height) below each row of a vertical list; below
 * the last row too when drawAfterLast is set.
 */
public final class DividerDecoration extends RecyclerView.ItemDecoration {
    public final Drawable divider;
    public boolean drawAfterLast;

    public DividerDecoration(Drawable divider) {
        this.divider = divider;
    }

    private boolean hasDivider(View child, RecyclerView parent) {
        int position = parent.getChildAdapterPosition(child);
        RecyclerView.Adapter adapter = parent.getAdapter();
        // With 5 items, positions 0 to 3 get a divider and position 4 gets one only when
        // drawAfterLast is set; a child with no adapter position gets none.
        return position != RecyclerView.NO_POSITION && adapter != null && (drawAfterLast || position < adapter.getItemCount() - 1);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        outRect.set(0, 0, 0, hasDivider(view, parent) ? divider.getIntrinsicHeight() : 0);
    }

    @Override
    public void onDraw(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (hasDivider(child, parent)) {
                // The bottom margin is added so the divider starts below the margin, inside the
                // space that getItemOffsets reserved.
                int top = child.getBottom() + ((RecyclerView.LayoutParams) child.getLayoutParams()).bottomMargin;
                divider.setBounds(left, top, right, top + divider.getIntrinsicHeight());
                divider.draw(canvas);
            }
        }
    }
}
