package unnamed;

import android.graphics.Rect;
import android.view.View;

/**
 * Measures how much of a view is on screen.
 */
public final class ViewAreaCalculator {
    private ViewAreaCalculator() {
    }

    /**
     * The visible share of the view's area, from 0 (hidden, detached or empty) to 1.
     */
    public static float calculate(View view) {
        if (view == null || !view.isShown()) {
            return 0.0f;
        }
        long area = (long) view.getWidth() * view.getHeight();
        Rect visible = new Rect();
        if (area <= 0 || !view.getGlobalVisibleRect(visible)) {
            return 0.0f;
        }
        return (float) ((long) visible.width() * visible.height()) / area;
    }
}
