package unnamed;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.card.MaterialCardView;

/** The card layouts name for a card whose background the theme sets. */
public class ThemedCardView extends MaterialCardView {
    public ThemedCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
