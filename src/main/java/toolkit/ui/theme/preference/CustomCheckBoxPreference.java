/*
 * A checkbox preference that, when ThemeHelper reports dark mode, retints its box on every bind.
 * After the parent bind it looks up android.R.id.checkbox in the row; if that is a CheckBox, it
 * gets a three-state tint list in which disabled and enabled-unchecked use an unchecked control
 * colour and enabled-checked uses ThemeHelper's accentColor. In light mode, or when no CheckBox is
 * found, the row keeps the tint left by the parent.
 */
package toolkit.ui.theme.preference;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.BlendModeColorFilter;
import android.util.AttributeSet;
import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.preference.CheckBoxPreference;

import app.dalsatix.chuckle.R;

import unnamed.AppContext;
import unnamed.MenuTinter;
import androidx.preference.PreferenceViewHolder;
import unnamed.ThemeHelper;

public class CustomCheckBoxPreference extends CheckBoxPreference
{
    public CustomCheckBoxPreference(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }
    
    @Override
    public final void onBindViewHolder(@NonNull PreferenceViewHolder holder)
    {
        super.onBindViewHolder(holder);
    
        ThemeHelper.INSTANCE.getClass();
        if (!ThemeHelper.Companion.getInstance().isDarkMode()) return;
        
        final View checkbox = holder.itemView.findViewById(android.R.id.checkbox);
        if (checkbox == null || !(checkbox instanceof CheckBox)) return;
        
        final ColorStateList switchThumbColorList;
        final CheckBox widget = (CheckBox) checkbox;
        
        final int normalColor = ThemeHelper.Companion.getInstance().accentColor;
        final BlendModeColorFilter icons_filter = MenuTinter.filter;
    
        final ThemeHelper theme = ThemeHelper.Companion.getInstance();
        // isDarkTheme, not isDarkMode, picks the light or dark unchecked colour, so the two flags
        // can lead to different results.
        final boolean is_day_mode = !theme.isDarkTheme;
        
        // Android takes the first row that matches, so the disabled row comes first and covers
        // disabled boxes whether checked or not.
        final int[][] states = new int[][] {
                new int[] {-android.R.attr.state_enabled},
                new int[] {android.R.attr.state_enabled, -android.R.attr.state_checked},
                new int[] {android.R.attr.state_enabled, android.R.attr.state_checked},
        };
        
        int uncheckedColor1 = is_day_mode ? R.color.ate_control_unchecked_light: R.color.ate_control_unchecked_dark;
        // The resource id is resolved to a colour int through the application context.
        uncheckedColor1 = AppContext.context.getColor(uncheckedColor1);
    
        int uncheckedColor2 = is_day_mode ? R.color.ate_control_unchecked_light: R.color.ate_control_unchecked_dark;
        uncheckedColor2 = AppContext.context.getColor(uncheckedColor2);
        
        // Ordered to match states: disabled, enabled-unchecked, enabled-checked.
        final int[] colorsEnabled = {uncheckedColor1, uncheckedColor2, normalColor};
        
        switchThumbColorList = new ColorStateList(states, colorsEnabled);
        
        // Only the button drawable is tinted; the title and summary colours stay as bound.
        widget.setButtonTintList(switchThumbColorList);
    }
}
