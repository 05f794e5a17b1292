/*
 * Tab layout that reads a flag from its XML attributes and colors its text, indicator and ripple
 * from the theme accent. updateTabMode picks one of two tab modes from the tab count and device
 * type. setElevation(boolean) switches between the toolbar elevation and 0.
 */
package toolkit.ui.widget.common;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import app.dalsatix.chuckle.R;

import unnamed.BaseTabLayout;
import unnamed.ColorBlender;
import unnamed.DeviceUtils;
import unnamed.ResourceHelper;
import unnamed.ThemeHelper;
import unnamed.ThemeStyleable;

public class CommonTabLayout extends BaseTabLayout {
    public CommonTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);

        if (isInEditMode()) {
            return;
        }

        TypedArray a = context.obtainStyledAttributes(attrs, ThemeStyleable.ATTRS);
        a.getBoolean(1, false);
        // Index 0 of ThemeStyleable.ATTRS sets the auto-tint flag, and the TypedArray is recycled
        // right after reading.
        setAutoTintThemeColor(a.getBoolean(0, false));
        a.recycle();

        toolbarElevation = ResourceHelper.getDimensionPixelSize2(R.dimen.toolbar_elevation);
        ThemeHelper o = ThemeHelper.Companion.getTheme();
        int ak = o.accentColor;
        setTabTextColors(BaseTabLayout.createColorStateList(o.tabTextColors, ak));
        setSelectedTabIndicatorColor(ak);
        // The ripple uses the accent color at 10% alpha.
        setTabRippleColor(ColorStateList.valueOf(ColorBlender.withAlpha(0.10F, ak)));
    }

    public final void updateTabMode(int tabCount) {
        // Example: 3 tabs on a phone get mode 1 with gravity 0; 4 tabs, or any count on a tablet,
        // get mode 0 with gravity 1.
        if (tabCount <= 3 && !DeviceUtils.isTablet(getContext())) {
            setTabMode(1);
            setTabGravity(0);
        } else {
            setTabMode(0);
            setTabGravity(1);
        }
    }

    @Override
    public void setBackground(Drawable background) {
        super.setBackground(background);
    }

    public int toolbarElevation;

    public void setElevation(boolean expanded) {
        // Expanded applies the toolbar_elevation pixel size read in the constructor.
        setElevation(expanded ? toolbarElevation : 0);
    }

    public void setAutoTintThemeColor(boolean AC) {

    }
}
