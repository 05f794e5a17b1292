package unnamed;

import android.content.Context;

/**
 * A gallery page for a photo or any media that is neither a GIF nor a video: the image page
 * (AbstractImageLayout) showing the media's full-size picture.
 */
public final class DefaultPreview extends AbstractImageLayout implements GalleryPage {
    /** The gallery screen's ScrollerState, whose target is the gallery. */
    public final PlayerHost playerHost;

    public DefaultPreview(Context context, SwipeDragLayout dragLayout, PlayerHost playerHost) {
        super(context, dragLayout);
        this.playerHost = playerHost;
    }

    /** Shows the media's picture, loaded at its original size. */
    public final void bind(MediaEntity media) {
        loadPreviewImage(null, media.getUrl(MediaVariant.DETAIL_ORIGINAL), false);
    }

    /** Out of focus, the page tells no load failure (onResume tells them again). */
    @Override
    public void onPause() {
        showTips = false;
    }

    /** A tap on the photo leaves the gallery while the "click_photo_back" setting is on. */
    @Override
    public void onLoadBegin() {
        if (((MediaGalleryFragment) ((ScrollerState) playerHost).target).clickPhotoBack) {
            activity.finish();
        }
    }
}
