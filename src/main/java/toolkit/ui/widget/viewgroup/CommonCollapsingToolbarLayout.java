/*
 * At construction, sets the content scrim to transparent in dark theme and otherwise to the theme
 * helper's scrim color; in the layout editor it skips this and keeps the parent's default.
 */
package toolkit.ui.widget.viewgroup;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;

import unnamed.ScrimInsetsLayout;
import unnamed.ThemeHelper;

public class CommonCollapsingToolbarLayout extends ScrimInsetsLayout {
    public CommonCollapsingToolbarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (isInEditMode()) {
            return;
        }
        if(ThemeHelper.Companion.getInstance().isDark) {
            setContentScrimColor(Color.TRANSPARENT);
        }else{
            setContentScrimColor(ThemeHelper.Companion.getInstance().scrimColor);
        }
    }
}
