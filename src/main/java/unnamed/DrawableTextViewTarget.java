/*
 * Glide target that shows the loaded image as a square start drawable sized to the text.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.widget.TextView;

import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

/**
 * Puts a loaded image at the start of a text view, as large as its text.
 */
public final class DrawableTextViewTarget extends CustomTarget<Drawable> {
    public final TextView view;

    public DrawableTextViewTarget(TextView view) {
        this.view = view;
    }

    @Override
    public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
        int size = (int) view.getTextSize();
        // Text size is in pixels, so 42px text gives a 42 by 42 image.
        resource.setBounds(0, 0, size, size);
        view.setCompoundDrawablesRelative(resource, null, null, null);
    }

    @Override
    public void onLoadCleared(Drawable placeholder) {
        // The placeholder is ignored and all four compound drawables are removed, so the view
        // stops drawing the cleared resource.
        view.setCompoundDrawablesRelative(null, null, null, null);
    }
}
