/*
 * Radio button that, outside the layout editor and when the current theme asks for it, tints its
 * button with the theme tint color. Both constructors call applyThemeTint, and the one-argument
 * form passes no attributes.
 */
package toolkit.ui.theme.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;

import com.google.android.material.radiobutton.MaterialRadioButton;
import unnamed.ThemeHelper;

public class CustomThemeRadioButton extends MaterialRadioButton {

    public CustomThemeRadioButton(Context context, AttributeSet attrs){
        super(context, attrs);
        applyThemeTint();
    }

    public CustomThemeRadioButton(Context context){
        super(context, null);
        applyThemeTint();
    }

    /**
     * Being final, this method cannot be replaced by a subclass override while the constructors
     * run.
     */
    public final void applyThemeTint(){
        if(isInEditMode()) return;
        if(ThemeHelper.holder.current().shouldApplyTheme())
            setButtonTintList(ColorStateList.valueOf(ThemeHelper.holder.current().tintColor));
    }
}
