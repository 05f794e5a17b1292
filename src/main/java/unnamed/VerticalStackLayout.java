/*
 * FrameLayout that stacks its children from top to bottom below a settable top padding, instead of
 * letting them overlap. Measuring can cap the second child to the height left under the first, and
 * layout then moves each child just below the previous one.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public final class VerticalStackLayout extends FrameLayout {
    public int paddingTop;
    public boolean scrollingEnabled;

    @Override
    public final void onLayout(boolean z, int i, int i2, int i3, int i4) {
        super.onLayout(z, i, i2, i3, i4);
        int childCount = getChildCount();
        int i5 = this.paddingTop;
        for (int i6 = 0; i6 < childCount; i6++) {
            View childAt = getChildAt(i6);
            LayoutParams layoutParams = (LayoutParams) childAt.getLayoutParams();
            // A child's top is its top margin plus the larger of the running bottom and its
            // frame-assigned top; e.g. with paddingTop 10, a child with topMargin 4, top 0, height
            // 50 and bottomMargin 6 is placed from 14 to 64, and the running bottom moves to 70.
            int max = layoutParams.topMargin + Math.max(i5, childAt.getTop());
            childAt.layout(childAt.getLeft(), max, childAt.getRight(), max + childAt.getMeasuredHeight());
            i5 = max + layoutParams.bottomMargin + childAt.getMeasuredHeight();
        }
    }

    @Override
    public final void onMeasure(int i, int i2) {
        int i3;
        super.onMeasure(i, i2);
        int childCount = getChildCount();
        View childAt = getChildAt(0);
        int size = MeasureSpec.getSize(i2);
        if (childCount > 1) {
            View childAt2 = getChildAt(0);
            measureChild(childAt2, i, i2);
            LayoutParams layoutParams = (LayoutParams) childAt2.getLayoutParams();
            int measuredHeight = layoutParams.topMargin + layoutParams.bottomMargin + childAt2.getMeasuredHeight() + 0;
            int available = size - measuredHeight - this.paddingTop;
            childAt = getChildAt(1);
            if (!this.scrollingEnabled) {
                // Integer.MIN_VALUE is MeasureSpec.AT_MOST, so without scrolling the second child
                // may be no taller than the space left below the first child and paddingTop.
                i2 = MeasureSpec.makeMeasureSpec(available, Integer.MIN_VALUE);
            }
            i3 = measuredHeight;
        } else {
            i3 = 0;
        }
        LayoutParams layoutParams2 = (LayoutParams) childAt.getLayoutParams();
        measureChild(childAt, i, i2);
        // The height is at least the parent's spec size, grown as needed to fit the first child's
        // block, the padding and the measured child with its margins.
        setMeasuredDimension(getMeasuredWidth(), Math.max(size, i3 + this.paddingTop + layoutParams2.bottomMargin + layoutParams2.topMargin + childAt.getMeasuredHeight()));
    }

    public void setPaddingTop(int i) {
        this.paddingTop = i;
    }

    public void setScrollingEnabled(boolean z) {
        this.scrollingEnabled = z;
    }

    public VerticalStackLayout(Context context) {
        super(context);
    }
}
