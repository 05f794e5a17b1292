package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;

import media.player.ui.CommonPlayerView;

/**
 * The screen lock of a full-screen player: its lock button shows an overlay that takes the
 * touches and keeps the orientation, with buttons to unlock that hide again after a moment.
 */
public final class FullscreenLockController {
    public final Activity activity;
    public final CommonPlayerView playerView;
    public final View lockTrigger;
    public final ViewStub overlayStub;
    public final FullscreenLockController settings = this;
    public final SwitchRunnable hideRunnable = new SwitchRunnable(26, this);
    public ViewGroup overlayView;
    public View lockButton;
    public boolean enabled = true;
    public boolean orientationLocked;
    public int savedOrientation;

    public FullscreenLockController(Activity activity, CommonPlayerView playerView, View lockTrigger, ViewStub overlayStub) {
        this.activity = activity;
        this.playerView = playerView;
        this.lockTrigger = lockTrigger;
        this.overlayStub = overlayStub;
        lockTrigger.setOnClickListener(new ActivityClickHandler(this, 0));
    }

    /** Whether the overlay offers its unlock buttons. */
    public boolean isLockEnabled() {
        return enabled;
    }

    public void updateLockState(boolean lockEnabled) {
        if (lockButton != null) {
            lockButton.setEnabled(lockEnabled);
            lockButton.setVisibility(lockEnabled ? View.VISIBLE : View.GONE);
        }
    }

    /** Shows or hides the overlay's unlock buttons. */
    public void showControls(boolean show) {
        if (overlayView == null) return;
        for (int i = 0; i < overlayView.getChildCount(); i++) {
            overlayView.getChildAt(i).setVisibility(show ? View.VISIBLE : View.INVISIBLE);
        }
    }

    /** Called by the hide task: false hides the unlock buttons until the overlay is tapped. */
    public void setLocked(boolean showButtons) {
        showControls(showButtons);
    }

    /** While locked the player's own controls are hidden and off. */
    public void setOrientationLocked(boolean locked) {
        orientationLocked = locked;
        if (locked) playerView.hideController();
        playerView.setUseController(!locked);
    }
}
