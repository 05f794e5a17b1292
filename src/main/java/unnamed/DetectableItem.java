package unnamed;

import android.view.View;

/**
 * The impression tracker of a view with nothing to play, such as a tweet's image gallery: it only
 * reports the view whose visible area counts.
 */
public class DetectableItem implements ImpressionTracker {
    public final View view;

    public DetectableItem(View view) {
        this.view = view;
    }

    @Override
    public void activate() {
    }

    @Override
    public void deactivate() {
    }

    @Override
    public View getDetectedView() {
        return view;
    }
}
