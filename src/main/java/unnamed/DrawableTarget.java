/*
 * Drawable load callback whose mode, fixed at construction, decides the view it updates: 0 and 1 a
 * ProgressBarView, 2 a MaterialCheckBox. When loading starts in mode 2 the drawable gets the
 * single colour for the box's current checked state. Once the drawable is ready, mode 0 leaves
 * indeterminate mode and reapplies the stored progress, mode 1 applies a pending visibility unless
 * dismissed, and every other mode sets the whole tint list.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.google.android.material.checkbox.MaterialCheckBox;

public final class DrawableTarget extends DrawableCallback {
    public final int mode;
    public final View view;

    public DrawableTarget(int mode, View view) {
        this.mode = mode;
        this.view = view;
    }

    @Override
    public final void onResourceReady(Drawable drawable) {
        switch (this.mode) {
            case 0: {
                ProgressBarView button = (ProgressBarView) this.view;
                button.setIndeterminate(false);
                // The stored progress is read back and passed to setProgressValue, so the now
                // determinate bar shows the value it already held.
                int progress = button.progress;
                button.setProgressValue(progress);
                break;
            }
            case 1: {
                ProgressBarView barView = (ProgressBarView) this.view;
                boolean dismissed = barView.dismissed;
                if (!dismissed) {
                    int visibility = barView.pendingVisibility;
                    barView.setVisibility(visibility);
                }
                break;
            }
            default: {
                MaterialCheckBox checkBox = (MaterialCheckBox) this.view;
                ColorStateList tint = checkBox.buttonTintList;
                if (tint != null) {
                    drawable.setTintList(tint);
                }
                break;
            }
        }
    }

    @Override
    public void onLoadStarted(Drawable drawable) {
        switch (this.mode) {
            case 2: {
                MaterialCheckBox box = (MaterialCheckBox) this.view;
                ColorStateList tint = box.buttonTintList;
                if (tint == null) {
                    break;
                }
                int defaultColor = tint.getDefaultColor();
                // getColorForState falls back to the list's default colour when no entry matches
                // currentStateChecked; a null tint list leaves the drawable untouched.
                int stateColor = tint.getColorForState(box.currentStateChecked, defaultColor);
                drawable.setTint(stateColor);
                break;
            }
            default:
        }
    }
}
