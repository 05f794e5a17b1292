/*
 * Holds direct references to the views of one item layout whose root is a LinearLayout, as
 * required by ViewBinding. Callers access the header images, title and subtitle, content frame,
 * list, divider, spacers and footer through final fields with no lookups at runtime.
 */
package unnamed;

import androidx.viewbinding.ViewBinding;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.dalsatix.chuckle.ui.widget.DividerView;

import toolkit.ui.theme.widget.CustomThemeTextView;

public final class ItemBinding2 implements ViewBinding {

    public final LinearLayout rootLayout;

    public final Space bottomSpacer;

    public final ConstraintLayout contentLayout;

    public final FrameLayout contentFrame;

    public final ImageView primaryImage;

    public final ImageView secondaryImage;

    public final DividerView divider;

    public final TextView footerText;

    public final RecyclerView recyclerView;

    public final Space topSpacer;

    public final CustomThemeTextView titleView;

    public final TextView subtitleView;

    /**
     * Parameter order differs from the field declaration order, so callers must pass the views
     * positionally in exactly this sequence; swapping two views of the same type would compile
     * without error.
     */
    public ItemBinding2(LinearLayout rootLayout, DividerView divider, ImageView primaryImage,
            ImageView secondaryImage, FrameLayout contentFrame, ConstraintLayout contentLayout,
            RecyclerView recyclerView, Space topSpacer, CustomThemeTextView titleView,
            TextView subtitleView, Space bottomSpacer, TextView footerText) {

        this.rootLayout = rootLayout;
        this.divider = divider;
        this.primaryImage = primaryImage;
        this.secondaryImage = secondaryImage;
        this.contentFrame = contentFrame;
        this.contentLayout = contentLayout;
        this.recyclerView = recyclerView;
        this.topSpacer = topSpacer;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.bottomSpacer = bottomSpacer;
        this.footerText = footerText;
    }

    /**
     * Returns the LinearLayout passed as the first constructor argument.
     */
    @Override
    public final View getRoot() {
        return rootLayout;
    }
}
