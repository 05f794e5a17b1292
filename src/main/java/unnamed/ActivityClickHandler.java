/*
 * Handles clicks for a fullscreen lock overlay, with one class serving three roles chosen by type.
 * Type 0 shows the overlay (inflating and wiring it on first use), locks orientation and schedules
 * hideRunnable. Type 1 is the overlay's own tap, which shows the controls again and pushes the
 * hide back. Any other type closes the overlay and restores the orientation that type 0 saved. The
 * state it reads and writes lives on the FullscreenLockController passed in.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import app.dalsatix.chuckle.R;

public final class ActivityClickHandler implements View.OnClickListener {
    public final int type;
    public final FullscreenLockController owner;

    public ActivityClickHandler(FullscreenLockController owner, int type) {
        this.type = type;
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        switch (type) {
            case 0:
                FullscreenLockController owner = this.owner;
                if (!owner.enabled)
                    return;
                // The overlay is inflated only once; later clicks reuse overlayView and the
                // listeners set here.
                if (owner.overlayView == null) {
                    ViewGroup inflate = (ViewGroup) owner.overlayStub.inflate();
                    owner.overlayView = inflate;
                    inflate.setOnClickListener(new ActivityClickHandler(owner, 1));
                    // One type-2 handler is shared by both lock views, so either of them closes
                    // the overlay.
                    ActivityClickHandler activityClickHandler = new ActivityClickHandler(owner, 2);
                    View findById = owner.overlayView.findViewById(R.id.media_screen_lock_1);
                    owner.lockButton = findById;
                    boolean isLockEnabled = owner.settings.isLockEnabled();
                    if (findById != null) {
                        findById.setVisibility(isLockEnabled ? View.VISIBLE : View.GONE);
                        owner.lockButton.setEnabled(isLockEnabled);
                    }
                    owner.updateLockState(isLockEnabled);
                    owner.lockButton.setOnClickListener(activityClickHandler);
                    owner.overlayView.findViewById(R.id.media_screen_lock_2).setOnClickListener(activityClickHandler);
                }
                owner.overlayView.setVisibility(View.VISIBLE);
                owner.showControls(true);
                View view2 = owner.overlayView;
                SwitchRunnable switchRunnable = owner.hideRunnable;
                // Clearing a pending hide before posting keeps only one hide queued, so it fires
                // 1000 ms after the latest click.
                view2.removeCallbacks(switchRunnable);
                owner.overlayView.postDelayed(switchRunnable, 1000);
                owner.setOrientationLocked(true);
                Activity activity = owner.activity;
                // The current request is saved before it is replaced with 14, so the closing
                // branch can restore it.
                owner.savedOrientation = activity.getRequestedOrientation();
                activity.setRequestedOrientation(14);
                return;
            case 1:
                FullscreenLockController owner2 = this.owner;
                owner2.showControls(true);
                owner2.overlayView.removeCallbacks(owner2.hideRunnable);
                // Taps on the overlay use a longer 1500 ms delay than its first showing.
                owner2.overlayView.postDelayed(owner2.hideRunnable, 1500);
                return;
            default:
                FullscreenLockController owner3 = this.owner;
                owner3.overlayView.setVisibility(View.GONE);
                owner3.activity.setRequestedOrientation(owner3.savedOrientation);
                owner3.setOrientationLocked(false);
                return;
        }
    }
}
