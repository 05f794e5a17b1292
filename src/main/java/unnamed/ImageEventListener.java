package unnamed;

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

/**
 * Once a large image is ready in its zoom view, a double tap zooms it to fill the view's width
 * (a long screenshot reads from the top at full width).
 */
public final class ImageEventListener extends SubsamplingScaleImageView.DefaultOnImageEventListener {
    public final SubsamplingScaleImageView view;

    public ImageEventListener(SubsamplingScaleImageView view) {
        this.view = view;
    }

    @Override
    public void onReady() {
        int imageWidth = view.getSWidth();
        if (imageWidth > 0 && view.getWidth() > 0) {
            view.setDoubleTapZoomScale(Math.max(view.getMinScale(), view.getWidth() / (float) imageWidth));
        }
    }
}
