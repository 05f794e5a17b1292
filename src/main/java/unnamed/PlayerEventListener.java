/*
 * Player listener that keeps the floating player service in step with playback. A new video size
 * sets portraitMode and aspectRatio and re-lays out the window; playback starting while minimized
 * restores the full view; on playback state 4 the controller is shown, or hidden when minimized.
 * The controller-showing steps match AbstractPlayerView.showController but take the time-out from
 * the player view.
 */
package unnamed;

import android.view.View;

public final class PlayerEventListener implements PlayerListener {
    public final FloatPlayerService owner;

    public PlayerEventListener(FloatPlayerService owner) {
        this.owner = owner;
    }

    @Override
    public final void onEvents(PlayerControls player, PlayerEvents events) {
    }

    @Override
    public final void onVideoSizeChanged(VideoSize tracks) {
        // aspectRatio is short side over long side: 1920x1080 gives 1080/1920 = 0.5625 with
        // portraitMode false, and 1080x1920 gives the same 0.5625 with portraitMode true. A square
        // video counts as landscape, and 0x0 gives NaN.
        int videoWidth = tracks.width;
        int videoHeight = tracks.height;
        boolean isPortrait = videoHeight > videoWidth;
        FloatPlayerService owner = this.owner;
        owner.portraitMode = isPortrait;
        if (isPortrait) {
            owner.aspectRatio = (float) videoWidth / videoHeight;
        } else {
            owner.aspectRatio = (float) videoHeight / videoWidth;
        }
        owner.contentFrame.setResizeMode(4);
        owner.updateLayoutSize();
    }

    @Override
    public final void onPlayWhenReadyChanged(int reason, boolean playbackSuppressionReason) {
        FloatPlayerService player1 = this.owner;
        // Only playing while minimized restores the full view; a pause or stop leaves minimized
        // state as it is.
        if (player1.playerView.getPlayer() != null
                && player1.playerView.getPlayer().isPlaying()
                && player1.minimized) {
            player1.setMinimized(false);
        }
    }

    @Override
    public final void onPlaybackStateChanged(int mode) {
        if (mode == 4) {
            FloatPlayerService owner = this.owner;
            if (!owner.minimized) {
                PlayerView playerView = owner.playerView;
                boolean isAudioOnly = playerView.isAudioOnly();
                ControllerView controller = playerView.controllerView;
                boolean shouldShowController = playerView.shouldShowController();
                if (shouldShowController) {
                    // Audio-only playback uses a time-out of 0, otherwise the view's
                    // controllerShowTimeoutMs.
                    int timeout = isAudioOnly ? 0 : playerView.controllerShowTimeoutMs;
                    controller.setShowTimeoutMs(timeout);
                    ControllerLayout layout = controller.controllerLayout;
                    ControllerView view = layout.bottomBar;
                    if (!view.isFullyVisible()) {
                        view.setVisibility(View.VISIBLE);
                        view.show();
                        View focusView = view.focusView;
                        if (focusView != null) {
                            focusView.requestFocus();
                        }
                    }
                    controller.controllerLayout.resetTimeout();
                }
            } else {
                owner.playerView.hideController();
            }
        }
    }
}
