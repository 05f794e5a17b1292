/*
 * Forwards player callbacks to a CommonPlayerView: playback-state changes and position-change
 * reasons go to its handlers, a batch holding event flag 7 syncs the paused state, video size
 * picks a resize mode, and the first rendered frame updates the shutter. Media item,
 * play-when-ready and track changes are ignored.
 */
package unnamed;

import media.player.ui.CommonPlayerView;

public final class PlayerEventListener2 implements PlayerListener {
    public final CommonPlayerView playerView;

    public PlayerEventListener2(CommonPlayerView commonPlayerView) {
        this.playerView = commonPlayerView;
    }

    @Override
    public final void onPlaybackStateChanged(int i) {
        this.playerView.onPlaybackEnded(i);
    }

    @Override
    public final void onEvents(PlayerControls player, PlayerEvents events) {
        // Acts only when flag 7 is in this batch, passing the player's current isPlaying value.
        if (events.flags.get(7)) {
            this.playerView.setPaused(player.isPlaying());
        }
    }

    @Override
    public final void onMediaItemTransition(MediaExtras mediaExtras, int i) {
    }

    @Override
    public final void onPlayWhenReadyChanged(int i, boolean z) {
    }

    @Override
    public final void onPositionChangedWithReason(int i, PositionInfo positionInfo, PositionInfo positionInfo2) {
        this.playerView.onBufferingChanged(i);
    }

    @Override
    public final void onVideoSizeChanged(VideoSize defaultValues) {
        // Only with autoAdjustRatio on; example: 1080 wide by 1920 high picks mode 3, while a
        // square or landscape size picks mode 0.
        if (this.playerView.autoAdjustRatio) {
            if (defaultValues.height > defaultValues.width) {
                this.playerView.setResizeMode(3);
            } else {
                this.playerView.setResizeMode(0);
            }
        }
    }

    @Override
    public final void onTracksChanged(Tracks videoSizeInfo) {
    }

    @Override
    public final void onRenderedFirstFrame() {
        // The flag is set before updateShutter runs; a null player counts as not playing.
        this.playerView.shutterVisible = true;
        CommonPlayerView commonPlayerView = this.playerView;
        PlayerControls player = commonPlayerView.getPlayer();
        int i = PlayerStateUtil.stateDefault;
        commonPlayerView.updateShutter(player != null && player.isPlaying());
    }
}
