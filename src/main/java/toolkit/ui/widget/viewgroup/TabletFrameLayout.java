package toolkit.ui.widget.viewgroup;

import android.content.Context;
import android.util.AttributeSet;

import app.dalsatix.chuckle.R;

import unnamed.ViewUtils;

/**
 * FrameLayout that limits its width to the tablet maximum width.
 */
public final class TabletFrameLayout extends MaxSizeFrameLayout {

    public TabletFrameLayout(Context context, AttributeSet attr) {
        super(context, attr);
        // Runs after the super constructor, so it replaces any maxWidth read from XML.
        setMaxWidth(ViewUtils.dpToPx(R.dimen.tablet_max_width));
    }

}
