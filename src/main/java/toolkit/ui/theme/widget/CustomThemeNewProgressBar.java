/*
 * Progress bar that, outside the layout editor, takes its two indicator colors from the current
 * theme's tint color and secondaryIndicatorColor.
 */
package toolkit.ui.theme.widget;

import android.content.Context;
import android.util.AttributeSet;

import toolkit.ui.widget.common.CommonProgressBar;

import unnamed.ThemeHelper;

public class CustomThemeNewProgressBar extends CommonProgressBar {
    public CustomThemeNewProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        if(isInEditMode()) return;
        setIndicatorColor(ThemeHelper.holder.current().tintColor, ThemeHelper.holder.current().secondaryIndicatorColor);
    }
}
