/*
 * Runnable for a ProgressBarView. Mode 0 shows the bar. Any other mode hides the current drawable
 * and makes the bar INVISIBLE when neither its progress drawable nor its indeterminate drawable is
 * still visible.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.view.View;

public final class ProgressRunnable implements Runnable {
    public final int mode;
    public final ProgressBarView view;

    public ProgressRunnable(ProgressBarView view, int mode) {
        this.mode = mode;
        this.view = view;
    }

    @Override
    public final void run() {
        int mode = this.mode;
        ProgressBarView player = this.view;
        switch (mode) {
            case 0: {
                long delay = player.startTime;
                if (delay > 0L) {
                    long now = SystemClock.uptimeMillis();
                }
                player.setVisibility(View.VISIBLE);
                break;
            }
            default: {
                Drawable drawable = player.getCurrentDrawable();
                ((AnimatedVisibilityDrawable) drawable).setVisible(false, false, true);

                Drawable progressDrawable = player.getProgressDrawable();
                if (progressDrawable == null || !progressDrawable.isVisible()) {
                    drawable = player.getIndeterminateDrawable();
                    if (drawable == null || !drawable.isVisible()) {
                        player.setVisibility(View.INVISIBLE);
                    }
                }
                player.getClass();
            }
        }
    }
}
