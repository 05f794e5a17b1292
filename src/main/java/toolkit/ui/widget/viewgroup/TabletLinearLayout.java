package toolkit.ui.widget.viewgroup;

import android.content.Context;
import android.util.AttributeSet;

import app.dalsatix.chuckle.R;

import unnamed.MaxSizeLinearLayout;
import unnamed.ViewUtils;

/**
 * LinearLayout that limits its width to the tablet maximum width.
 */
public final class TabletLinearLayout extends MaxSizeLinearLayout {

    public TabletLinearLayout(Context context, AttributeSet attr) {
        super(context, attr, 0);
        // Same width cap as TabletFrameLayout, set once the super constructor has returned.
        setMaxWidth(ViewUtils.dpToPx(R.dimen.tablet_max_width));
    }

}
