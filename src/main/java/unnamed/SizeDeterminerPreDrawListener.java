package unnamed;

import android.view.ViewTreeObserver;

/**
 * Asks its ImageSizeDeterminer before each draw whether the view's size is known yet.
 */
public final class SizeDeterminerPreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    public final ImageSizeDeterminer determiner;

    public SizeDeterminerPreDrawListener(ImageSizeDeterminer determiner) {
        this.determiner = determiner;
    }

    @Override
    public boolean onPreDraw() {
        determiner.checkCurrentDimens();
        return true;
    }
}
