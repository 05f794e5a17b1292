/*
 * Margin layout params that also carry an item index and a gravity; the copy constructor keeps the
 * source's gravity, and the generic-params constructor resets gravity to 0.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;

public final class GravityLayoutParams extends ViewGroup.MarginLayoutParams {
    public int itemIndex;
    public int gravity;
    
    public GravityLayoutParams(final Context context, final AttributeSet set) {
        super(context, set);
    }
    
    public GravityLayoutParams(final ViewGroup.LayoutParams layoutParams) {
        super(layoutParams);
        this.gravity = 0;
    }
    
    /**
     * Only the gravity is copied from source; itemIndex keeps its default of 0.
     */
    public GravityLayoutParams(final GravityLayoutParams source) {
        super((ViewGroup.MarginLayoutParams)source);
        this.gravity = 0;
        this.gravity = source.gravity;
    }
    
    /**
     * Only the width is given; the gravity is start-aligned and vertically centred.
     */
    public GravityLayoutParams(final int width) {
        super(width, -2);
        this.itemIndex = 0;
        // Height is WRAP_CONTENT.
        this.gravity = Gravity.START | Gravity.CENTER_VERTICAL;
    }
}
