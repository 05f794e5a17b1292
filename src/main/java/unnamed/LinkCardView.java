package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A link card in a timeline; a tap opens its model's link.
 */
public final class LinkCardView extends FrameLayout {
    public LinkCardModel model;

    public LinkCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnClickListener(new ClickDispatcher3(11, this, context));
    }
}
