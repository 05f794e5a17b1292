package unnamed;

import android.content.res.ColorStateList;
import android.graphics.drawable.RippleDrawable;
import android.view.View;

/**
 * Ripples of a row's buttons in the theme's ripple colour: a pill behind a button, a borderless
 * one around an icon.
 */
public final class RippleHelper {
    private RippleHelper() {
    }

    public static void applyRipple(View view) {
        view.setBackground(RippleUtils.createRippleDrawable(view.getContext()));
    }

    public static void applyIconRipple(View view) {
        ColorStateList color = ThemeHelper.Companion.getInstance().cardRippleColor;
        view.setBackground(new RippleDrawable(color != null ? color : ColorStateList.valueOf(0x33000000), null, null));
    }
}
