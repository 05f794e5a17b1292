/*
 * Lets callers of the Material floating action button choose between its animated show and hide
 * and an immediate change of visibility.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

/** The floating action button, shown and hidden with or without its animation. */
public class FloatingActionButtonBase extends FloatingActionButton {
    public FloatingActionButtonBase(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void show(boolean animate) {
        if (animate) {
            show();
        } else {
            // Setting visibility directly skips the button's show animation.
            setVisibility(VISIBLE);
        }
    }

    public void hide(boolean animate) {
        if (animate) {
            hide();
        } else {
            // GONE also frees the button's layout space, unlike INVISIBLE.
            setVisibility(GONE);
        }
    }
}
