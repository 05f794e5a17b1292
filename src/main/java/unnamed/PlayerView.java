package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.media3.ui.AspectRatioFrameLayout;

import app.dalsatix.chuckle.R;

/**
 * The base of the app's player views: it lays out the video surface (in exo_content_frame), the
 * artwork, buffering and overlay views and the controller (exo_controller), renders the attached
 * player on its surface, and shows or hides the controller on a tap.
 */
public class PlayerView extends FrameLayout {
    public PlayerControls player;
    public ControllerView controllerView;
    public final SurfaceView surfaceView;
    public boolean useController = true;
    public boolean hideControllerOnTouch = true;
    public boolean controllerAnimationEnabled = true;
    /** How long the controller stays up after it is shown, in milliseconds; 0 keeps it up. */
    public int controllerShowTimeoutMs = 5000;
    /** When the buffering view shows: 0 never, 1 while playing, 2 always. */
    public int showBuffering;
    public ControllerVisibilityListener controllerVisibilityListener;
    /** Whether the controller shows by itself when a player is attached (off unless asked for). */
    public boolean controllerAutoShow;
    /** Whether the last picture stays when the player is replaced; else the shutter covers it. */
    public boolean keepContentOnPlayerReset = true;

    public PlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (isInEditMode()) {
            this.surfaceView = null;
            return;
        }
        LayoutInflater.from(context).inflate(R.layout.player_ui_player_view, this);
        this.surfaceView = new SurfaceView(context);
        ((ViewGroup) findViewById(R.id.exo_content_frame)).addView(surfaceView, 0,
                new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        this.controllerView = findViewById(R.id.exo_controller);
    }

    public PlayerControls getPlayer() {
        return player;
    }

    /** Moves the video surface from the old player to the new one. */
    public void setPlayer(PlayerControls player) {
        if (this.player == player) {
            return;
        }
        if (this.player != null) {
            this.player.clearVideoSurfaceView(surfaceView);
            View shutter = findViewById(R.id.exo_shutter);
            if (!keepContentOnPlayerReset && shutter != null) {
                shutter.setVisibility(View.VISIBLE);
            }
        }
        this.player = player;
        if (player != null && surfaceView != null) {
            player.setVideoSurfaceView(surfaceView);
        }
        if (controllerView != null) {
            controllerView.setPlayer(player);
        }
        if (controllerAutoShow && player != null) {
            showController();
        }
    }

    public void setControllerAutoShow(boolean controllerAutoShow) {
        this.controllerAutoShow = controllerAutoShow;
    }

    public void setKeepContentOnPlayerReset(boolean keepContentOnPlayerReset) {
        this.keepContentOnPlayerReset = keepContentOnPlayerReset;
    }

    /** The colour of the shutter that covers the video before its first frame. */
    public void setShutterBackgroundColor(int color) {
        View shutter = findViewById(R.id.exo_shutter);
        if (shutter != null) {
            shutter.setBackgroundColor(color);
        }
    }

    /** How the video fits the view (AspectRatioFrameLayout's resize modes). */
    public void setResizeMode(int resizeMode) {
        ((AspectRatioFrameLayout) findViewById(R.id.exo_content_frame)).setResizeMode(resizeMode);
    }

    public View getVideoSurfaceView() {
        return surfaceView;
    }

    public boolean getUseController() {
        return useController;
    }

    public void setUseController(boolean useController) {
        this.useController = useController;
        if (!useController) {
            hideController();
        }
    }

    public int getControllerShowTimeoutMs() {
        return controllerShowTimeoutMs;
    }

    public void setControllerShowTimeoutMs(int timeoutMs) {
        this.controllerShowTimeoutMs = timeoutMs;
    }

    public void setControllerAnimationEnabled(boolean enabled) {
        this.controllerAnimationEnabled = enabled;
    }

    public void setControllerVisibilityListener(ControllerVisibilityListener listener) {
        this.controllerVisibilityListener = listener;
    }

    public void setShowBuffering(int showBuffering) {
        this.showBuffering = showBuffering;
    }

    /** Whether the current media has no picture (a video size of zero once known). */
    public boolean isAudioOnly() {
        if (player == null) {
            return false;
        }
        VideoSize size = player.getVideoSize();
        return size != null && size.width == 0 && size.height == 0 && player.getPlaybackState() == 3;
    }

    public boolean shouldShowController() {
        return useController && player != null && controllerView != null;
    }

    public void hideController() {
        if (controllerView != null) {
            controllerView.hide();
            notifyControllerVisibility(View.GONE);
        }
    }

    /** Shows the controller with the configured timeout (0 for audio: it stays up). */
    public void showController() {
        if (!shouldShowController()) {
            return;
        }
        controllerView.setShowTimeoutMs(isAudioOnly() ? 0 : controllerShowTimeoutMs);
        controllerView.show();
        notifyControllerVisibility(View.VISIBLE);
    }

    private void notifyControllerVisibility(int visibility) {
        if (controllerVisibilityListener != null) {
            controllerVisibilityListener.setControlsVisibility(visibility);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!shouldShowController() || event.getActionMasked() != MotionEvent.ACTION_UP) {
            return shouldShowController();
        }
        if (controllerView.isFullyVisible() && hideControllerOnTouch) {
            hideController();
        } else {
            showController();
        }
        return true;
    }
}
