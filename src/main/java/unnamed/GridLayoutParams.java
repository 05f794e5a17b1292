/*
 * Layout parameters that add a per-child span index and span size. Only the width/height
 * constructor sets them, to -1 and 0; the other constructors leave both at Java's default of zero.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public final class GridLayoutParams extends RecyclerViewLayoutParams {
    public int spanIndex;
    public int spanSize;

    public GridLayoutParams(int i, int i2) {
        super(i, i2);
        this.spanIndex = -1;
        this.spanSize = 0;
    }

    public GridLayoutParams(ViewGroup.LayoutParams layoutParams) {
        super(layoutParams);
    }

    public GridLayoutParams(ViewGroup.MarginLayoutParams marginLayoutParams) {
        super(marginLayoutParams);
    }

    public GridLayoutParams(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}
