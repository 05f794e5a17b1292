/*
 * Material search bar that applies theme colors when it is created. It sets a pill-shaped ripple
 * background when the theme's rippleEnabled flag is false, text and hint colors on the inner text
 * view, and a tint on the navigation icon. Layout previews skip all of this.
 */
package toolkit.ui.widget.common;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.RippleDrawable;
import android.util.AttributeSet;
import android.widget.TextView;

import app.dalsatix.chuckle.R;

import com.google.android.material.search.SearchBar;

import unnamed.ShapeDrawable2;
import unnamed.ShapeAppearanceModel;
import unnamed.ThemeHelper;

public class CommonSearchBar extends SearchBar {
    public CommonSearchBar(Context context, AttributeSet set) {
        super(context, set);
        if (isInEditMode()) {
            return;
        }
        // 设置水波纹背景
        if (!ThemeHelper.Companion.getTheme().rippleEnabled) {
            ShapeAppearanceModel.Builder builder = new ShapeAppearanceModel.Builder();
            builder.setAllCorners(ShapeAppearanceModel.PILL);
            // The same drawable serves as both content and mask, so the ripple stays inside the
            // pill shape.
            ShapeDrawable2 target = new ShapeDrawable2(builder.build());
            ColorStateList rippleColor = ColorStateList.valueOf(ThemeHelper.Companion.getTheme().rippleColor);
            target.setFillColor(ColorStateList.valueOf(ThemeHelper.Companion.getTheme().searchBarColor));
            setBackground(new RippleDrawable(rippleColor, target, target));
        }

        // 不使用默认滚动标志
        setDefaultScrollFlagsEnabled(false);

        TextView v = findViewById(R.id.open_search_bar_text_view);
        // The text view may be absent from the inflated layout, so its colors are set only when it
        // is found.
        if (v != null) {
            v.setTextColor(ThemeHelper.Companion.getTheme().textPrimaryColor);
            v.setHintTextColor(ThemeHelper.Companion.getTheme().textHintColor);
        }

        Drawable icon = getNavigationIcon();
        if (icon != null) {
            icon.setTint(ThemeHelper.Companion.getTheme().navIconTint);
            // The tinted icon is set again so the bar uses the tinted drawable.
            setNavigationIcon(icon);
        }
    }
}
