/*
 * Supplies only resource ids; all item drawing and state handling come from the Material
 * superclass.
 */
package unnamed;

import android.content.Context;

import app.dalsatix.chuckle.R;
import com.google.android.material.navigation.NavigationBarItemView;

/**
 * Points Material's NavigationBarItemView at the bottom-navigation item layout and margin resources.
 */
public final class BottomNavItemView extends NavigationBarItemView {
    @Override
    public int getItemDefaultMarginResId() {
        return R.dimen.design_bottom_navigation_margin;
    }

    @Override
    public int getItemLayoutResId() {
        return R.layout.design_bottom_navigation_item;
    }

    /**
     * There is only a Context constructor, so the view can be built in code but not inflated from
     * XML attributes.
     */
    public BottomNavItemView(Context context) {
        super(context);
    }
}
