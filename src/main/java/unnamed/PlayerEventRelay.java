package unnamed;

import media.player.ui.ExtraPlayerControlView;

/**
 * Hands a player's state changes to the view that shows them, by kind: 0 a player control view
 * (its play/pause buttons, enabled controls and progress ticks follow the player), 2 a video
 * trimmer (once the player is ready the duration is known, so the range bar and the frames are
 * built; at the end the player goes back to the selection's start).
 */
public final class PlayerEventRelay implements PlayerListener {
    public final Object target;
    public final int kind;

    public PlayerEventRelay(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onPlaybackStateChanged(int playbackState) {
        switch (kind) {
            case 0:
                updateControls((ExtraPlayerControlView) target);
                return;
            case 2: {
                VideoTrimmerView view = (VideoTrimmerView) target;
                // 3 is ready, 4 ended.
                if (playbackState == 3 && view.pendingSeek) {
                    view.pendingSeek = false;
                    VideoTrimmerView.onDurationKnown(view, view.playerView.getPlayer());
                } else if (playbackState == 4) {
                    VideoTrimmerView.restorePosition(view);
                }
                return;
            }
            default:
                return;
        }
    }

    @Override
    public void onIsPlayingChanged(boolean isPlaying) {
        if (kind == 0) updateControls((ExtraPlayerControlView) target);
    }

    @Override
    public void onPlayWhenReadyChanged(int reason, boolean playWhenReady) {
        if (kind == 0) ((ExtraPlayerControlView) target).updatePlayPauseButtons();
    }

    /** The buttons follow the player, and the progress ticks start again (they stop when paused). */
    private static void updateControls(ExtraPlayerControlView view) {
        view.updatePlayPauseButtons();
        view.updateControlsEnabled();
        view.handler.removeMessages(2);
        view.handler.sendEmptyMessage(2);
    }
}
