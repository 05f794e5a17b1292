package unnamed;

import android.content.Context;

import app.dalsatix.chuckle.ui.media.TweetPlayerView;

/**
 * The preview of a tweet's video: its views (binding), the media it plays and its place in the
 * gallery (playIndex). startPlayback hands the video to the floating player and closes the
 * preview.
 */
public class PreviewViewContract extends MediaPreviewView {
    public PreviewBinding binding;
    public MediaEntity media;
    public int playIndex;
    public TweetPlayerView playerView;
    /** Set once the overlay permission prompt's OK was tapped (ClickDispatcher2 20). */
    public boolean clicked;

    public PreviewViewContract(Context context, SwipeDragLayout dragLayout, PlayerHost playerHost) {
        super(context, dragLayout, playerHost);
    }

    public final PreviewBinding getBinding() {
        return binding;
    }

    public final void setBinding(PreviewBinding binding) {
        this.binding = binding;
    }

    /** Plays the video in the floating window, from this item of the gallery (returnToBackground). */
    public final void startPlayback() {
        returnToBackground();
    }
}
