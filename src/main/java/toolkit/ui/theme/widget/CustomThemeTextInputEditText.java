/*
 * Text input field that, outside edit mode and only when ThemeHelper reports an applied theme,
 * hands itself and the accent color to MenuTinter once at construction.
 */
package toolkit.ui.theme.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.textfield.TextInputEditText;

import org.jetbrains.annotations.NotNull;

import unnamed.MenuTinter;
import unnamed.ThemeHelper;

public class CustomThemeTextInputEditText extends TextInputEditText {
    public CustomThemeTextInputEditText(@NotNull Context context, @NotNull AttributeSet attributeSet) {
        super(context, attributeSet);
        // The edit-mode test comes first, so layout previews never query ThemeHelper.
        if (!isInEditMode() && (ThemeHelper.Companion.getThemeHelper().isThemeApplied())) {
            MenuTinter.applyTint(this, ThemeHelper.Companion.getThemeHelper().getAccentColor());
        }
    }
}
