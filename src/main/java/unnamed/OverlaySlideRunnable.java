package unnamed;

import androidx.appcompat.widget.ActionBarOverlayLayout;

/**
 * Slides oO0o0OOO vertically. Mode 0 returns it to 0; any other mode moves it up by its own
 * height. The new animator is stored in ooOOoOO0.
 */
public final class OverlaySlideRunnable implements Runnable {
    public final int mode;
    public final ActionBarOverlayLayout layout;

    public OverlaySlideRunnable(ActionBarOverlayLayout actionBarOverlayLayout, int i) {
        this.mode = i;
        this.layout = actionBarOverlayLayout;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                ActionBarOverlayLayout actionBarOverlayLayout = this.layout;
                // oO0OOOO() runs before the new animation is built.
                actionBarOverlayLayout.oO0OOOO();
                actionBarOverlayLayout.ooOOoOO0 = actionBarOverlayLayout.oO0o0OOO.animate().translationY(0.0f).setListener(actionBarOverlayLayout.oO0oO00o);
                return;
            default:
                ActionBarOverlayLayout actionBarOverlayLayout2 = this.layout;
                actionBarOverlayLayout2.oO0OOOO();
                // Offset is minus the current height. For example, height 168 gives translationY
                // -168.
                actionBarOverlayLayout2.ooOOoOO0 = actionBarOverlayLayout2.oO0o0OOO.animate().translationY(-actionBarOverlayLayout2.oO0o0OOO.getHeight()).setListener(actionBarOverlayLayout2.oO0oO00o);
                return;
        }
    }
}
