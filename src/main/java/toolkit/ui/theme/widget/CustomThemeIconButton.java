/*
 * Icon-only form of CustomThemeButton whose ripple always follows the icon tint. The parent
 * constructor runs setButtonStyle, which calls the overridden setIconTint and then replaces the
 * ripple with its own. This constructor then sets the icon tint to the theme icon color, so the
 * final ripple is built from that color.
 */
package toolkit.ui.theme.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;

import app.dalsatix.chuckle.R;

import unnamed.ColorBlender;
import unnamed.ResourceHelper;
import unnamed.ThemeHelper;

public class CustomThemeIconButton extends CustomThemeButton {

    public CustomThemeIconButton(Context context, AttributeSet attrs) {
        super(context, attrs, R.attr.materialIconButtonStyle);
        if(isInEditMode()) return;
        setIconTint(ColorStateList.valueOf(ThemeHelper.holder.current().iconColor));
    }

    @Override
    public void setIconTint(ColorStateList iconTint) {
        // Each pressed, focused, hovered and default row blends the tint's default color with the
        // matching opacity, so iconTint must not be null.
        super.setIconTint(iconTint);
        ColorStateList rippleColor = new ColorStateList(
                new int[][]{
                        new int[]{android.R.attr.state_pressed},
                        new int[]{android.R.attr.state_focused},
                        new int[]{android.R.attr.state_hovered},
                        new int[] {}
                },
                new int[]{
                        ColorBlender.blend(ResourceHelper.getFloat(R.dimen.m3_comp_button_text_pressed_state_layer_opacity), iconTint.getDefaultColor()),
                        ColorBlender.blend(ResourceHelper.getFloat(R.dimen.m3_comp_button_text_focused_state_layer_opacity), iconTint.getDefaultColor()),
                        ColorBlender.blend(ResourceHelper.getFloat(R.dimen.m3_comp_button_text_hovered_state_layer_opacity), iconTint.getDefaultColor()),
                        ColorBlender.blend(ResourceHelper.getFloat(R.dimen.m3_ripple_default_alpha), iconTint.getDefaultColor())
                }
        );
        setRippleColor(rippleColor);
    }
}
