package toolkit.encapsulation.view.recyclerview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.OrientationHelper;

/**
 * The lists' layout manager: a LinearLayoutManager that jumps to a position (putting it at the
 * top), and finds the first child in a range that is visible (findVisibleChild).
 */
public class CustomLinearLayoutManager extends LinearLayoutManager {
    public CustomLinearLayoutManager(Context context) {
        super(context);
    }

    public CustomLinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    public CustomLinearLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /** Shows the position at the top of the list. */
    public void jumpToPosition(int position) {
        scrollToPositionWithOffset(position, 0);
    }

    /**
     * The first child from fromIndex towards toIndex (exclusive) that is visible: wholly when
     * completelyVisible, or also partly when acceptPartiallyVisible; null when none is.
     */
    public View findVisibleChild(int fromIndex, int toIndex, boolean completelyVisible, boolean acceptPartiallyVisible) {
        OrientationHelper helper = getOrientation() == VERTICAL
                ? OrientationHelper.createVerticalHelper(this) : OrientationHelper.createHorizontalHelper(this);
        int start = helper.getStartAfterPadding();
        int end = helper.getEndAfterPadding();
        int step = toIndex > fromIndex ? 1 : -1;
        View partlyVisible = null;
        for (int i = fromIndex; i != toIndex; i += step) {
            View child = getChildAt(i);
            if (child == null) {
                continue;
            }
            int childStart = helper.getDecoratedStart(child);
            int childEnd = helper.getDecoratedEnd(child);
            if (childStart < end && childEnd > start) {
                if (!completelyVisible || (childStart >= start && childEnd <= end)) {
                    return child;
                }
                if (acceptPartiallyVisible && partlyVisible == null) {
                    partlyVisible = child;
                }
            }
        }
        return partlyVisible;
    }
}
