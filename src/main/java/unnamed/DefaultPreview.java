package unnamed;

import android.content.Context;

/**
 * A gallery page for a photo or any media that is neither a GIF nor a video: the image page
 * (AbstractImageLayout) showing the media's full-size picture.
 */
public final class DefaultPreview extends AbstractImageLayout implements GalleryPage {
    public DefaultPreview(Context context, SwipeDragLayout dragLayout, PlayerHost playerHost) {
        super(context, dragLayout);
    }

    /** Shows the media's picture, loaded at its original size. */
    public final void bind(MediaEntity media) {
        loadPreviewImage(null, media.getUrl(MediaVariant.DETAIL_ORIGINAL), false);
    }

    @Override
    public void onPause() {
    }
}
