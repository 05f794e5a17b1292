/*
 * Slider that reads android:value from its attributes and, when the current theme asks for it,
 * colors its thumb, track and ticks from theme colors.
 */
package toolkit.ui.theme.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import unnamed.ColorBlender;
import unnamed.SliderState;
import unnamed.ThemeHelper;

public class CustomThemeSlider extends SliderState {

    public CustomThemeSlider(Context context, AttributeSet attrs) {
        super(context, attrs);

        TypedArray a = context.obtainStyledAttributes(attrs,
                new int[]{android.R.attr.value});

        // The value is applied before the edit-mode check, so the layout editor shows it too;
        // without the attribute, the value is left untouched.
        if (a.hasValue(0)) {
            setValue(a.getFloat(0, 0f));
        }
        a.recycle();
        if(isInEditMode()) return;
        if(ThemeHelper.holder.current().shouldApplyTheme()) {
            // The thumb and active track use secondaryColor and the inactive track uses
            // primaryColor. Active ticks use tertiaryColor, and inactive ticks use secondaryColor
            // blended by 0.54.
            setThumbTintList(ColorStateList.valueOf(ThemeHelper.holder.current().secondaryColor));
            setTrackActiveTintList(ColorStateList.valueOf(ThemeHelper.holder.current().secondaryColor));
            setTrackInactiveTintList(ColorStateList.valueOf(ThemeHelper.holder.current().primaryColor));
            setTickActiveTintList(ColorStateList.valueOf(ThemeHelper.holder.current().tertiaryColor));
            setTickInactiveTintList(ColorStateList.valueOf(ColorBlender.blend(0.54f, ThemeHelper.holder.current().secondaryColor)));
        }
    }
}
