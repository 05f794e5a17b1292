/*
 * Relays player, surface and click events to the ControlledPlayerView it was built with, keeping
 * its controller, subtitles, artwork, shutter and surface in step with playback. Play state,
 * volume and position changes hide the controller when playback is active and autoHideEnabled; the
 * first two refresh it otherwise. onVideoSizeChanged remembers in lastPeriodId the uid of the
 * period at index player.getVideoScalingMode() while video tracks are present. It then skips the
 * artwork refresh while that period's window is still current. Clicks toggle play and pause.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;

import androidx.media3.ui.SubtitleView;

public final class PlayerComponentListener implements PlayerListener, View.OnClickListener, SurfaceListener, AspectListener {
    /**
     * One Period holder reused by every getPeriod lookup in onVideoSizeChanged.
     */
    public final ResultState.Period periodWindow = new ResultState.Period();
    public final ControlledPlayerView host;
    /**
     * Cleared on an empty timeline, on a window change, or when the remembered period is no longer
     * found.
     */
    public Object lastPeriodId;

    public PlayerComponentListener(ControlledPlayerView playerView) {
        this.host = playerView;
    }

    @Override
    public final void onTracksChanged(DefaultValues defaultValues) {
        // An EMPTY value, a missing player or playback state 1 leaves the artwork untouched.
        if (defaultValues.equals(DefaultValues.EMPTY)) {
            return;
        }
        BasePlayerView playerView = this.host;
        VideoPlayer player = playerView.player;
        if (player == null || player.getPlaybackState() == 1) {
            return;
        }
        playerView.showArtwork();
    }

    @Override
    public final void onPlayWhenReadyChanged(int i, boolean z) {
        this.host.resetHideTimer();
        ControlledPlayerView playerView = this.host;
        // Active playback with auto-hide on hides the controller; otherwise
        // updateControllers(false) refreshes it.
        if (playerView.isPlaybackActive() && playerView.autoHideEnabled) {
            playerView.hideController();
        } else {
            playerView.updateControllers(false);
        }
    }

    @Override
    public final void onDeviceVolumeChanged(int i) {
        this.host.resetHideTimer();
        ControlledPlayerView playerView = this.host;
        // Volume changes also refresh progress before applying the same visibility rule.
        playerView.updateProgress();
        if (playerView.isPlaybackActive() && playerView.autoHideEnabled) {
            playerView.hideController();
        } else {
            playerView.updateControllers(false);
        }
    }

    @Override
    public final void onAudioAttributesChanged(CueBatch cueBatch) {
        SubtitleView subtitleView = this.host.subtitleView;
        // Cues are dropped when the view has no subtitle view.
        if (subtitleView != null) {
            subtitleView.setCues(cueBatch.cues);
        }
    }

    @Override
    public final void onVideoSizeChanged(TrackState trackState) {
        BasePlayerView playerView = this.host;
        VideoPlayer player = playerView.player;
        // Throws NullPointerException when no player is attached.
        player.getClass();
        ResultState timeline;
        // Without command 17 the empty ResultState is used, which clears lastPeriodId and
        // refreshes the artwork.
        if (player.isCommandAvailable(17)) {
            timeline = player.getTextComponent();
        } else {
            timeline = ResultState.EMPTY;
        }
        if (timeline.isEmpty()) {
            this.lastPeriodId = null;
        } else if (!player.isCommandAvailable(30) || player.getVideoSize().tracks.isEmpty()) {
            Object obj = this.lastPeriodId;
            if (obj != null) {
                int indexOfPeriod = timeline.getIndexOfPeriod(obj);
                if (indexOfPeriod != -1) {
                    int windowIndex = timeline.getPeriod(indexOfPeriod, this.periodWindow, false).windowIndex;
                    // Period index 3 in window 1, current index 4 also in window 1: return without
                    // updateArtwork.
                    if (timeline.getPeriod(player.getVideoScalingMode(), this.periodWindow, false).windowIndex == windowIndex) {
                        return;
                    }
                }
                this.lastPeriodId = null;
            }
        } else {
            // Video tracks present: remember the current period's uid, then refresh the artwork.
            this.lastPeriodId = timeline.getPeriod(player.getVideoScalingMode(), this.periodWindow, true).uid;
        }
        playerView.updateArtwork(false);
    }

    @Override
    public final void onPositionChangedWithReason(int i, PositionSnapshot oldPosition, PositionSnapshot newPosition) {
        ControlledPlayerView playerView = this.host;
        if (playerView.isPlaybackActive() && playerView.autoHideEnabled) {
            playerView.hideController();
        }
    }

    @Override
    public final void onRenderedFirstFrame() {
        BasePlayerView playerView = this.host;
        View view = playerView.shutter;
        if (view != null) {
            // The first frame hides the shutter; shown artwork is made invisible, otherwise
            // hideArtwork runs. With no shutter, nothing changes at all.
            view.setVisibility(View.INVISIBLE);
            if (playerView.isShowingArtwork()) {
                ImageView imageView = playerView.artworkView;
                if (imageView != null) {
                    imageView.setVisibility(View.INVISIBLE);
                    return;
                }
                return;
            }
            playerView.hideArtwork();
        }
    }

    @Override
    public final void onSurfaceSizeChanged(int i, int i2) {
        BasePlayerView playerView = this.host;
        View view = playerView.surfaceView;
        // Acts only on API 34, with a SurfaceView and useSurfaceWorkaround set.
        if (Build.VERSION.SDK_INT != 34 || !(view instanceof SurfaceView) || !playerView.useSurfaceWorkaround) {
            return;
        }
        SurfaceHolderHelper surfaceHolderHelper = playerView.surfaceHelper;
        surfaceHolderHelper.getClass();
        SurfaceView surfaceView = (SurfaceView) view;
        RunnableTask runnableTask = new RunnableTask(27, playerView);
        Handler handler = playerView.handler;
        // The recreate step is posted to the view's handler and runs after this callback returns.
        handler.post(new SurfaceRecreateTask(surfaceHolderHelper, surfaceView, runnableTask, 22));
    }

    @Override
    public final void onClick(View view) {
        this.host.togglePlayPause();
    }
}
