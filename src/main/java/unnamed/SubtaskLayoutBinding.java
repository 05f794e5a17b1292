/*
 * View binding that holds direct references to a subtask layout's root ConstraintLayout and its
 * image, title, spacer and subtitle views, so callers can use them without looking them up.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class SubtaskLayoutBinding implements ViewBinding {
    public final ImageView imageView;
    public final Space spacer;
    public final TextView subtitleText;
    public final TextView titleText;
    public final ConstraintLayout rootLayout;

    /**
     * The parameter order differs from the field order: root, image, title, spacer, subtitle.
     */
    public SubtaskLayoutBinding(ConstraintLayout rootLayout, ImageView imageView, TextView titleText, Space spacer, TextView subtitleText) {
        this.rootLayout = rootLayout;
        this.imageView = imageView;
        this.titleText = titleText;
        this.spacer = spacer;
        this.subtitleText = subtitleText;
    }

    @Override
    public final View getRoot() {
        return this.rootLayout;
    }
}
