/*
 * A LinearSmoothScroller that returns no scroll vector for any position and zero horizontal and
 * vertical distance for any view, so it adds no movement toward a target of its own.
 */
package unnamed;

import android.content.Context;
import android.graphics.PointF;
import android.view.View;

import androidx.recyclerview.widget.LinearSmoothScroller;

public final class CarouselScroller extends LinearSmoothScroller {
    @Override
    public final PointF computeScrollVectorForPosition(int position) {
        return null;
    }

    @Override
    public final int calculateDxToMakeVisible(View view, int startX) {
        return 0;
    }

    @Override
    public final int calculateDyToMakeVisible(View view, int startY) {
        return 0;
    }

    public CarouselScroller(Context context) {
        super(context);
    }
}
