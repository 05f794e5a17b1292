package unnamed;

import android.view.View;

/**
 * Gives the tweet detail's tappable icons and counts a borderless ripple in the theme's ripple
 * colour.
 */
public final class ViewStyler {
    private ViewStyler() {
    }

    public static void apply(View view) {
        RippleHelper.applyIconRipple(view);
    }
}
