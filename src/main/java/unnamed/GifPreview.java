package unnamed;

import android.content.Context;

/**
 * A gallery page for a GIF (kind 2): played like a video, as a loop.
 */
public final class GifPreview extends PreviewViewContract {
    public GifPreview(Context context, SwipeDragLayout dragLayout, PlayerHost playerHost) {
        super(context, dragLayout, playerHost);
        playerView.looping = true;
    }
}
