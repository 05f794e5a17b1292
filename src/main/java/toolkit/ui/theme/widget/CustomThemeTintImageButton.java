/*
 * Image button that tints its image black in layout previews and with the ThemeHelper icon tint
 * color at runtime, set once through a single-color ColorStateList, so every state gets the same
 * tint.
 */
package toolkit.ui.theme.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.util.AttributeSet;

import org.jetbrains.annotations.NotNull;

import unnamed.ThemeHelper;
import unnamed.ThemeIconButton;

public class CustomThemeTintImageButton extends ThemeIconButton {
    public CustomThemeTintImageButton(@NotNull Context context, @NotNull AttributeSet attributeSet) {
        super(context, attributeSet, 0);
        if (isInEditMode()) {
            setImageTintList(ColorStateList.valueOf(Color.BLACK));
        } else {
            setImageTintList(ColorStateList.valueOf(ThemeHelper.Companion.getThemeHelper().getIconTintColor()));
        }
    }
}
