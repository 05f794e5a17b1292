package unnamed;

import android.content.Context;

/**
 * A gallery page for a photo or any media that is neither a GIF nor a video.
 */
public final class DefaultPreview extends PreviewViewContract {
    public DefaultPreview(Context context, SwipeDragLayout dragLayout, PlayerHost playerHost) {
        super(context, dragLayout, playerHost);
    }
}
