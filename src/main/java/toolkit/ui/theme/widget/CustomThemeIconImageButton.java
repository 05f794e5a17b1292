/*
 * Image button that, outside the layout editor, tints its image with the current theme icon color,
 * one color for all states.
 */
package toolkit.ui.theme.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;

import unnamed.ThemeIconButton;
import unnamed.ThemeHelper;

public class CustomThemeIconImageButton extends ThemeIconButton {
    public CustomThemeIconImageButton(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        if(isInEditMode()) return;
        setImageTintList(ColorStateList.valueOf(ThemeHelper.holder.current().iconColor));
    }
}
