package unnamed;

import android.widget.ImageView;

/**
 * Shows an image page's preview (url) in its image view and reports the result to the page;
 * restore lets a loaded preview first move the page to full screen.
 */
public final class ImageLoadListener extends ImageViewTarget {
    public final AbstractImageLayout layout;
    public final String url;
    public final boolean restore;

    public ImageLoadListener(AbstractImageLayout layout, String url, boolean restore, ImageView view) {
        super(view);
        this.layout = layout;
        this.url = url;
        this.restore = restore;
    }

    @Override
    public void onResourceReady(Object resource, Transition transition) {
        super.onResourceReady(resource, transition);
        AbstractImageLayout.restoreImageState(layout, restore, true);
    }

    @Override
    public void onLoadFailed(android.graphics.drawable.Drawable errorDrawable) {
        super.onLoadFailed(errorDrawable);
        layout.onLoadResult(false);
    }
}
