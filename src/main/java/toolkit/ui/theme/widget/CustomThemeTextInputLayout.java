/*
 * Text input layout whose box stroke takes the ThemeHelper accent color at construction, unless it
 * is in edit mode or no theme is applied; in those cases the style's own stroke color stays.
 */
package toolkit.ui.theme.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.textfield.TextInputLayout;

import org.jetbrains.annotations.NotNull;

import unnamed.ThemeHelper;

public class CustomThemeTextInputLayout extends TextInputLayout {
    public CustomThemeTextInputLayout(@NotNull Context context, @NotNull AttributeSet attributeSet) {
        super(context, attributeSet);
        if (!isInEditMode() && ThemeHelper.Companion.getThemeHelper().isThemeApplied()) {
            setBoxStrokeColor(ThemeHelper.Companion.getThemeHelper().getAccentColor());
        }
    }
}
