/*
 * Checkbox that drops its minimum size and, when the current theme asks for it, tints its box with
 * the theme tint color; both constructors end by calling applyThemeTint.
 */
package toolkit.ui.theme.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;

import com.google.android.material.checkbox.MaterialCheckBox;

import unnamed.ThemeHelper;

public class CustomThemeCheckBox extends MaterialCheckBox {

    public CustomThemeCheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
        applyThemeTint();
    }

    /**
     * Being final, this method cannot be replaced by a subclass override while the constructors
     * run.
     */
    public final void applyThemeTint() {
        if (isInEditMode()) return;
        // The minimum size is cleared whenever the view is not in edit mode, even when the theme
        // is not applied.
        setMinimumWidth(0);
        setMinimumHeight(0);
        if(ThemeHelper.holder.current().shouldApplyTheme())
            setButtonTintList(ColorStateList.valueOf(ThemeHelper.holder.current().tintColor));
    }

    public CustomThemeCheckBox(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        applyThemeTint();
    }
}
