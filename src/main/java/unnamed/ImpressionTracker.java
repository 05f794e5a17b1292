/*
 * Callback contract for watching one view's visibility: implementers supply the view and the
 * activation hooks, and the default methods decide whether the view is viewable.
 */
package unnamed;

import android.view.View;

public interface ImpressionTracker {

    default void onImpressionStart(ImpressionEvent impressionEvent) {
    }

    default void onImpressionEnd(ImpressionEvent impressionEvent) {
    }

    default float getActivePercent() {
        return 0.4f;
    }

    void activate();

    void deactivate();

    View getDetectedView();

    default boolean isAreaEnough() {
        // The comparison is strictly greater than, so with the default 0.4 a calculated area of
        // exactly 0.4 does not count.
        return ViewAreaCalculator.calculate(getDetectedView()) > getActivePercent();
    }

    default boolean isViewableEnough() {
        // A view that is invisible or gone fails here, before its area is measured.
        if (getDetectedView().getVisibility() != View.VISIBLE) {
            return false;
        }
        return isAreaEnough();
    }
}
