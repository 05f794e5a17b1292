/*
 * A player view base that, outside the layout editor, looks up its controller, content frame,
 * buffering indicator, shutter, time label, artwork and two overlay views by resource id once in
 * the constructor and keeps them in fields. Playback actions (pause, mute, speed) go through
 * getPlayer() and do nothing when no player is attached. showController drives the controller's
 * bottom bar and the time-out it hands the controller, while hideController works through the
 * inherited controllerView. Subclasses may override setCustomVideoAspectRatio, which does nothing
 * here.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import androidx.media3.ui.AspectRatioFrameLayout;

import app.dalsatix.chuckle.R;

import media.player.ui.BasePlayerControlView;

public abstract class AbstractPlayerView extends PlayerView {
    /**
     * Fixed at true for every instance.
     */
    public final boolean hasOverlay = true;
    /**
     * Set to true in the constructor; only setPlayThenHideController changes it in this class.
     */
    public boolean playThenHideController;
    public final AspectRatioFrameLayout contentFrame;
    public final View progressBar;
    public final View shutter;
    public final View timeView;
    public final ImageView artworkView;
    public View overlayPausedView;
    public final View overlayPlayingView;
    public BasePlayerControlView controller;

    public AbstractPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);

        this.playThenHideController = true;
        // In the layout editor every view field stays null (controller is simply left unassigned),
        // so each getter returns null there and the null-checking methods skip their work.
        if (isInEditMode()) {
            this.contentFrame = null;
            this.progressBar = null;
            this.shutter = null;
            this.timeView = null;
            this.artworkView = null;
            this.overlayPausedView = null;
            this.overlayPlayingView = null;
            return;
        }

        // findViewById returns null for any id the inflated layout lacks, so each field may be
        // null; setArtworkVisible and showController test before use.
        this.controller = findViewById(R.id.exo_controller);

        this.contentFrame = findViewById(R.id.exo_content_frame);
        this.progressBar = findViewById(R.id.exo_buffering);
        this.shutter = findViewById(R.id.exo_shutter);
        // The play/pause button is kept only as a local; its clicks go to a ClickDispatcher built
        // with 5 and this view.
        ImageView playPauseView = findViewById(R.id.exo_play_pause);
        this.timeView = findViewById(R.id.exo_time);

        this.artworkView = findViewById(R.id.media_artwork);
        this.overlayPausedView = findViewById(R.id.media_overlay_paused);
        this.overlayPlayingView = findViewById(R.id.media_overlay_playing);
        if (playPauseView != null) {
            playPauseView.setOnClickListener(new ClickDispatcher(5, this));
        }
    }

    public ImageView getArtworkView() {
        return this.artworkView;
    }

    public AspectRatioFrameLayout getContentFrame() {
        return this.contentFrame;
    }

    public BasePlayerControlView getController() {
        return this.controller;
    }

    public View getOverlayPausedView() {
        return this.overlayPausedView;
    }

    public View getOverlayPlayingView() {
        return this.overlayPlayingView;
    }

    /**
     * With no player attached this reports 1.0 rather than failing, so a caller comparing against
     * 1.0 treats a detached view as normal speed.
     */
    public float getPlaySpeed() {
        PlayerControls player = this.getPlayer();
        if (player != null) {
            PlaybackParameters params = player.getPlaybackParameters();
            return params.speed;
        }
        return 1.0f;
    }

    public View getProgressBar() {
        return this.progressBar;
    }

    public View getTimeView() {
        return this.timeView;
    }

    /**
     * Works through controllerView, the field inherited from PlayerView, not the controller field
     * that showController uses.
     */
    @Override
    public final void hideController() {
        ControllerView view = this.controllerView;
        if (view != null) {
            view.hide();
        }
    }

    /**
     * forceShow passes a time-out of 0 to the controller, otherwise the view's configured value,
     * e.g. 5000 ms stays 5000. The bar is made visible, shown and focused only when not already
     * fully visible, and the layout's time-out is restarted in either case.
     */
    public final void showController(boolean forceShow) {
        BasePlayerControlView controller = this.controller;
        if (controller != null) {
            int timeout = forceShow ? 0 : this.getControllerShowTimeoutMs();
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
            layout.resetTimeout();
        }
    }

    public final void pausePlayer() {
        PlayerControls player = this.getPlayer();
        if (player != null) {
            player.pause();
        }
    }

    public final void setArtworkVisible(boolean visible) {
        ImageView artworkView = this.artworkView;
        if (artworkView != null) {
            // GONE rather than INVISIBLE, so hidden artwork also gives up its layout space.
            int visibility = visible ? View.VISIBLE : View.GONE;
            artworkView.setVisibility(visibility);
        }
    }

    /**
     * Empty in this class; it is not final, so subclasses can supply behaviour.
     */
    public void setCustomVideoAspectRatio(boolean paused) {
    }

    public final void setMuted(boolean muted) {
        PlayerControls player = this.getPlayer();
        if (player != null) {
            // Unmuting sets 1.0 rather than restoring any earlier volume.
            float volume = muted ? 0.0f : 1.0f;
            player.setVolume(volume);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    public void setOverlayPausedView(View overlayPausedView) {
        this.overlayPausedView = overlayPausedView;
    }

    public void setPlaySpeed(float speed) {
        PlayerControls player = this.getPlayer();
        if (player != null) {
            player.setPlaybackSpeed(speed);
        }
    }

    public void setPlayThenHideController(boolean playThenHide) {
        this.playThenHideController = playThenHide;
    }

    public final void setVideoSurfaceVisible(boolean visible) {
        View videoSurfaceView = this.getVideoSurfaceView();
        if (videoSurfaceView != null) {
            // GONE, as for the artwork, so a hidden surface takes no layout space.
            int visibility = visible ? View.VISIBLE : View.GONE;
            videoSurfaceView.setVisibility(visibility);
        }
    }

    @Override
    public void setShowBuffering(int i) {
        super.setShowBuffering(i);
    }
}
