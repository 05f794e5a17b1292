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
        openProfile(context);
    }

    /** What a click on the component opens: the click itself, unless the component opens a profile. */
    public void openProfile(Context context) {
        performClick();
    }

    @Override
    public void bind(CardComponent component) {
        bindCard(component);
    }

    /** Shows the component; a subclass overrides this or bind. */
    public void bindCard(CardComponent component) {
    }
}
