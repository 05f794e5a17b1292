package unnamed;

import media.player.ui.CommonPlayerView;

/**
 * A video preview's drag listener: when its drag layout takes up the page again, the player's
 * controller is put away, so it does not stay over a page being dragged.
 */
public final class VideoDragListener implements DragListener {
    public final CommonPlayerView videoView;

    public VideoDragListener(CommonPlayerView videoView) {
        this.videoView = videoView;
    }

    @Override
    public void onTargetRefreshed(boolean refreshed) {
        videoView.hideController();
    }
}
