package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A URL card in a timeline; a tap opens its model's link.
 */
public final class UrlCardView extends FrameLayout {
    public UrlCardModel model;

    public UrlCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnClickListener(new ClickDispatcher3(8, this, context));
    }
}
