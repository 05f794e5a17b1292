package unnamed;

import android.content.Context;

import app.dalsatix.chuckle.ui.twitter.timeline.widget.VideoCardView;

/**
 * A tweet's media views: its single image and its video player, with the context and the tweet
 * (source) they show.
 */
public final class ImageHolder {
    public final Context context;
    public SingleImageHolder singleImage;
    public VideoCardView videoPlayer;
    public Object source;

    public ImageHolder(Context context) {
        this.context = context;
    }
}
