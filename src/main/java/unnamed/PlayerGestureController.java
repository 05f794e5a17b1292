package unnamed;

import media.player.ui.CommonPlayerView;

/**
 * The gestures on a full player: a double tap on either side seeks ten seconds back or forward,
 * a horizontal scroll seeks by the share of the video it covers. Every gesture is handed on to
 * delegate as well. pressedState and restState are the states a tapped button flashes through.
 */
public final class PlayerGestureController implements GestureDelegate {
    public static final long DOUBLE_TAP_SEEK_MS = 10_000L;

    public final CommonPlayerView playerView;
    public GestureDelegate delegate;
    /** While set, the playback speed is not changed by gestures. */
    public boolean lockSpeed;
    public final int[] pressedState = {android.R.attr.state_pressed, android.R.attr.state_enabled};
    public final int[] restState = {android.R.attr.state_enabled};

    public PlayerGestureController(CommonPlayerView playerView) {
        this.playerView = playerView;
    }

    private void seekBy(long delta) {
        PlayerControls player = playerView.getPlayer();
        if (player == null) return;
        long duration = player.getDuration();
        long target = Math.max(0L, player.getCurrentPosition() + delta);
        if (duration > 0) target = Math.min(target, duration);
        player.seekTo(target);
    }

    @Override
    public void onDoubleTapSide(int side) {
        if (side != 2) seekBy(side == 1 ? -DOUBLE_TAP_SEEK_MS : DOUBLE_TAP_SEEK_MS);
        if (delegate != null) delegate.onDoubleTapSide(side);
    }

    @Override
    public void onHorizontalSeekEnd(float progress) {
        PlayerControls player = playerView.getPlayer();
        if (player != null && player.getDuration() > 0) seekBy((long) (progress * player.getDuration()));
        if (delegate != null) delegate.onHorizontalSeekEnd(progress);
    }

    @Override
    public void onSwipeUpChanged(boolean up) {
        if (delegate != null) delegate.onSwipeUpChanged(up);
    }

    @Override
    public void onVolumePercent(int percent) {
        if (delegate != null) delegate.onVolumePercent(percent);
    }

    @Override
    public void onBrightnessPercent(int percent) {
        if (delegate != null) delegate.onBrightnessPercent(percent);
    }

    @Override
    public void onHorizontalScroll(float progress) {
        if (delegate != null) delegate.onHorizontalScroll(progress);
    }

    @Override
    public void onSeekingChanged(boolean seeking) {
        if (delegate != null) delegate.onSeekingChanged(seeking);
    }

    @Override
    public void onSwipeEnd() {
        if (delegate != null) delegate.onSwipeEnd();
    }

    @Override
    public void onGestureFinished() {
        if (delegate != null) delegate.onGestureFinished();
    }
}
