package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * A component view of a unified card. open does what a click on the component does.
 */
public abstract class BaseCardView extends FrameLayout implements CardComponentView, BoundViewHolder {
    public BaseCardView(Context context) {
        super(context);
    }

    @Override
    public void open(Context context) {
        performClick();
    }
}
