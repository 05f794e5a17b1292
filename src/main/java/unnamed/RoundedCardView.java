package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.widget.FrameLayout;

/**
 * A card whose padding is its shadow's insets plus the padding its user asked for (kept apart, so
 * a new shadow keeps the user's padding).
 */
public class RoundedCardView extends FrameLayout {
    public final Rect shadowBounds = new Rect();
    public final Rect userPadding = new Rect();

    public RoundedCardView(Context context) {
        super(context);
    }

    public static void applyPadding(RoundedCardView view, int left, int top, int right, int bottom) {
        view.setPadding(left, top, right, bottom);
    }
}
