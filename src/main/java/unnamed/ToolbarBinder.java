/*
 * Binds account info to a toolbar: it loads an image into a menu item and refreshes the title and
 * subtitle text.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.MenuItem;

import app.dalsatix.chuckle.R;

import com.bumptech.glide.Glide;

import toolkit.ui.widget.common.CommonToolBar;

public final class ToolbarBinder {
    public static final ToolbarBinder INSTANCE = new ToolbarBinder();

    private ToolbarBinder() {
    }

    public static void bind(Context context, CommonToolBar commonToolBar, MenuItem menuItem, AccountInfo accountInfo) {
        CornerShape cornerShape = CornerShape.NONE;
        int iconSize = ResourceHelper.getDimensionPixelSize2(R.dimen.icon_size_normal);
        MenuItemTarget menuItemTarget = new MenuItemTarget(iconSize, menuItem);
        RequestBuilder2 requestBuilder = new RequestBuilder2(Glide.get(context), null, Drawable.class, context)
                .transform(new IconTransformation(0.5F, 6), true);
        HasTitle titleInfo = accountInfo.titleInfo;
        // The image source is titleInfo's getSubtitle value, while getTitle becomes the toolbar
        // subtitle below.
        requestBuilder.load(titleInfo.getSubtitle()).into(menuItemTarget);
        // Resets the title to its own string form, which keeps the text but drops any styling of
        // the CharSequence.
        commonToolBar.setTitle("" + ((Object) commonToolBar.getTitle()));
        String subTitle = titleInfo.getTitle();
        // An empty or null title gives an empty subtitle.
        commonToolBar.setSubtitle("" + (TextUtils.isEmpty(subTitle) ? "" : subTitle));
    }
}
