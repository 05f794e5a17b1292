package unnamed;

import android.view.View;

import androidx.appcompat.widget.ActionBarOverlayLayout;

/**
 * Slides the overlay layout's action bar container vertically. Mode 0 returns it to 0; any other
 * mode moves it up by its own height. A new slide replaces one still running.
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
                // The container's animator replaces a slide still running.
                View actionBarTop = actionBarOverlayLayout.findViewById(androidx.appcompat.R.id.action_bar_container);
                actionBarTop.animate().translationY(0.0f);
                return;
            default:
                ActionBarOverlayLayout actionBarOverlayLayout2 = this.layout;
                View actionBarTop2 = actionBarOverlayLayout2.findViewById(androidx.appcompat.R.id.action_bar_container);
                // Offset is minus the current height. For example, height 168 gives translationY
                // -168.
                actionBarTop2.animate().translationY(-actionBarTop2.getHeight());
                return;
        }
    }
}
