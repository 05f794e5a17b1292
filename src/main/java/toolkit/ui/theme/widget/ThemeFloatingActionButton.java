/*
 * Floating action button that, outside edit mode, tints its background with the ThemeHelper FAB
 * background color and its image with the FAB foreground color. Both are set once, at
 * construction, as single-color lists that apply to every state.
 */
package toolkit.ui.theme.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import unnamed.FloatingActionButtonBase;
import unnamed.ThemeHelper;

public class ThemeFloatingActionButton extends FloatingActionButtonBase {
    public ThemeFloatingActionButton(@NonNull Context context, @Nullable AttributeSet attributeSet) {
        super(context, attributeSet);
        if (isInEditMode()) {
            return;
        }
        setBackgroundTintList(ColorStateList.valueOf(ThemeHelper.Companion.getThemeHelper().getFabBackgroundColor()));
        setImageTintList(ColorStateList.valueOf(ThemeHelper.Companion.getThemeHelper().getFabForegroundColor()));
    }
}
