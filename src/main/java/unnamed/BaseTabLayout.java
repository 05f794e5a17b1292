package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;

import com.google.android.material.tabs.TabLayout;

/** The tab layout the app's tab bars extend. */
public class BaseTabLayout extends TabLayout {
    public BaseTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Tab text colors: selectedColor for the selected tab, defaultColor for the others. */
    public static ColorStateList createColorStateList(int defaultColor, int selectedColor) {
        return new ColorStateList(new int[][]{{android.R.attr.state_selected}, {}},
                new int[]{selectedColor, defaultColor});
    }
}
