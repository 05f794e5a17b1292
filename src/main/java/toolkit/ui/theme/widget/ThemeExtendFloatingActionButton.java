/*
 * Extended floating action button that takes its background tint from the ThemeHelper FAB
 * background color and both its icon and label color from the FAB foreground color. All three are
 * set once, at construction.
 */
package toolkit.ui.theme.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import unnamed.ExtendFloatingActionButtonBase;
import unnamed.ThemeHelper;

public class ThemeExtendFloatingActionButton extends ExtendFloatingActionButtonBase {
    public ThemeExtendFloatingActionButton(@NonNull Context context, @Nullable AttributeSet attributeSet) {
        super(context, attributeSet);
        // Layout previews return here and keep the style's colors.
        if (isInEditMode()) {
            return;
        }
        setBackgroundTintList(ColorStateList.valueOf(ThemeHelper.Companion.getThemeHelper().getFabBackgroundColor()));
        setIconTint(ColorStateList.valueOf(ThemeHelper.Companion.getThemeHelper().getFabForegroundColor()));
        setTextColor(ColorStateList.valueOf(ThemeHelper.Companion.getThemeHelper().getFabForegroundColor()));
    }
}
