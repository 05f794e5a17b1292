/*
 * Edit text that, outside the layout editor and only when the current theme asks for it, passes
 * itself and the theme tint color to MenuTinter.applyTint.
 */
package toolkit.ui.theme.widget;

import android.content.Context;
import android.util.AttributeSet;

import unnamed.AppEditText;
import unnamed.MenuTinter;
import unnamed.ThemeHelper;

public class CustomThemeEditText extends AppEditText {

    public CustomThemeEditText(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        if(isInEditMode()) return;
        if(ThemeHelper.holder.current().shouldApplyTheme())
            MenuTinter.applyTint(this, ThemeHelper.holder.current().tintColor);
    }
}
