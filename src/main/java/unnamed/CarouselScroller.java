package unnamed;

import android.content.Context;
import android.graphics.PointF;
import android.view.View;

/**
 * A scroller whose overrides all return fixed null or zero results.
 */
public final class CarouselScroller extends androidx.recyclerview.widget.oO0Oo00 {
    @Override
    public final PointF oO0OO00(int position) {
        // Gives no vector for any position.
        return null;
    }

    @Override
    public final int oO0OOOO(int startX, View view) {
        // Always returns 0, whatever the start and view.
        return 0;
    }

    @Override
    public final int oO0OOOo(int startY, View view) {
        // Always returns 0, whatever the start and view.
        return 0;
    }

    public CarouselScroller(Context context) {
        super(context);
    }
}
