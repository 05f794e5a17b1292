/*
 * A SwitchPreferenceCompat that exposes only two of the parent's constructors; the four-argument
 * one lets subclasses pass their own default style attribute and resource.
 */
package toolkit.ui.theme.preference;

import android.content.Context;
import android.util.AttributeSet;

import androidx.preference.SwitchPreferenceCompat;

public class ThemeSwitchPreference extends SwitchPreferenceCompat
{
    public ThemeSwitchPreference(Context context, AttributeSet attrs)
    {
        // Uses the library's default switch style.
        super(context, attrs);
    }
    
    public ThemeSwitchPreference(Context context, AttributeSet attrs, int defStyleAttr,
                                 int defStyleRes)
    {
        super(context, attrs, defStyleAttr, defStyleRes);
    }
}
