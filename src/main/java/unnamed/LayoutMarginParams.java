/*
 * Margin layout params offering the three base constructors: from XML attributes, from width and
 * height, or copied from other params.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public final class LayoutMarginParams extends ViewGroup.MarginLayoutParams {
    public LayoutMarginParams(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    /**
     * Each argument may be a pixel size or MATCH_PARENT or WRAP_CONTENT.
     */
    public LayoutMarginParams(int i, int i2) {
        super(i, i2);
    }

    public LayoutMarginParams(ViewGroup.LayoutParams layoutParams) {
        super(layoutParams);
    }
}
