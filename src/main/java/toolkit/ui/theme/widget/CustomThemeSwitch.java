/*
 * Material switch whose constructor strips its minimum size and then, only when ThemeHelper
 * reports an applied theme, builds thumb and track tint lists from the accent color. Edit-mode
 * previews skip both steps, and the switch keeps its style's own colors when no theme is applied.
 */
package toolkit.ui.theme.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.BlendModeColorFilter;
import android.util.AttributeSet;

import com.google.android.material.switchmaterial.SwitchMaterial;

import org.jetbrains.annotations.NotNull;

import app.dalsatix.chuckle.R;

import unnamed.ColorBlender;
import unnamed.AppContext;
import unnamed.MenuTinter;
import unnamed.ThemeHelper;

public class CustomThemeSwitch extends SwitchMaterial {
     public CustomThemeSwitch(@NotNull Context context, @NotNull AttributeSet attributeSet) {
        super(context, attributeSet);
        if (!isInEditMode()) {
            // Both the View minimum and the TextView minimum are zeroed, so neither one keeps the
            // switch larger than its content.
            setMinimumWidth(0);
            setMinimumHeight(0);
            setMinWidth(0);
            setMinHeight(0);
            if (ThemeHelper.Companion.getThemeHelper().isThemeApplied()) {
                int accentColor = ThemeHelper.Companion.getThemeHelper().getAccentColor();
                BlendModeColorFilter colorFilter = MenuTinter.colorFilter;
                // The unchecked thumb uses the light resource only when isDark() is true and
                // isDarkTheme() is false; every other combination uses the dark resource.
                boolean isLightMode = (ThemeHelper.Companion.getThemeHelper().isDark() && !ThemeHelper.Companion.getThemeHelper().isDarkTheme());
                // Android matches state rows in order, so the checked row wins when checked and
                // the empty row catches every other state. Both tint lists share this array, so
                // color index 0 is the checked color and index 1 the unchecked one.
                int[][] array = {{android.R.attr.state_checked}, {}};
                int[] stateChecked = {
                        accentColor,
                        AppContext.context.getColor(isLightMode ? R.color.ate_switch_thumb_normal_light : R.color.ate_switch_thumb_normal_dark)
                };
                setThumbTintList(new ColorStateList(array, stateChecked));
                int[] stateUnChecked = {
                        ColorBlender.blend(0.2f, accentColor),
                        AppContext.context.getColor(R.color.grey_450)
                };
                setTrackTintList(new ColorStateList(array, stateUnChecked));
            }
        }
    }
}
